/*
 * Spring service that carries out the user entity's create, read, update, delete, query,
 * statistics, history and enable/disable operations by delegating to GeneralCrudService,
 * MongoDbService and IDisabledService. Each operation first publishes a pre event naming the
 * operation and carrying its input, and most publish a post event with the result once the
 * delegate returns. Incoming DTOs become XDMUser entities through their toEntity methods, and
 * stored entities go back out wrapped in view DTOs, with a decrypt flag taken from the request or
 * fixed to false. find, list and query set two thread-local presentation flags around the delegate
 * call and clear them in a finally block, so the flags are visible only for that call.
 */
package com.huawei.innovation.rdm.xdm.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.event.restevent.IRestEventPublisher;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.util.CommonUtils;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.basic.util.ThreadLocalUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UniqueDataVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.disabledmgmt.service.IDisabledService;
import com.huawei.innovation.rdm.coresdk.historymgmt.service.MongoDbService;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMUser;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMUserService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered under an explicit bean name, so any injection by name must use this exact string
 * rather than the default derived from the class name.
 */
@Service("XDMUserServiceImplUD")
public class XDMUserServiceImpl implements IXDMUserService
{
    private static final String CLASSNAME = XDMUserServiceImpl.class.getName();

    /**
     * Performs every relational persistence call in this class, always with XDMUser.class as the
     * entity type.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Serves the three history operations: version comparison, paged history query and history
     * statistics.
     */
    @Autowired
    private MongoDbService mongoDbService;
    
    /**
     * Used only by enable and disable, which pass it the same ids DTO they receive.
     */
    @Autowired
    private IDisabledService iDisabledService;


    /**
     * Listeners receive the operation name string, XDMUser.class and a payload, so renaming an
     * operation string changes which events listeners see.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    @Override
    public int saveAll(List<XDMUserSaveAllDTO> dtoList)
	{
		// The pre event fires before validation, so listeners see the raw list even when
		// validateList then throws.
		this.iRestEventPublisher.publishPreEvent("saveAll", XDMUser.class, dtoList, null);

		CommonUtils.validateList(dtoList);
		List<XDMUser> entityList = new ArrayList<>();
		// Each returned UniqueDataVo pairs one input DTO with the entity the utility looked up for
		// that DTO's unique values, so toEntity applies the DTO onto that entity rather than a new
		// one.
		List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMUser.class, dtoList);
		uniqueDataVoList.forEach(uniqueDataVo ->{
			
			entityList.add(((XDMUserSaveAllDTO) uniqueDataVo.getDto()).toEntity((XDMUser) uniqueDataVo.getEntity()));
		});
    	
		// Returns a count, not entities, so callers get no ids back from this path.
		int result = this.generalCrudService.batchSave(entityList);
		
		// The post payload is the entity list built above, not the incoming DTOs.
		this.iRestEventPublisher.publishPostEvent("saveAll", XDMUser.class, result, entityList);
        return result;
	}

    
    @Override
    public List<XDMUserViewDTO> batchGet(PersistObjectIdsDecryptDTO dto)
    {
        iRestEventPublisher.publishPreEvent("batchGet", XDMUser.class, dto, null);

        // The null check comes after the pre event, so listeners can receive a null payload just
        // before this throws PARAMS_IS_NULL.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        CommonUtils.validateList(dto.getIds());

        List<XDMUser> entityList = generalCrudService.batchGet(XDMUser.class, dto.getIds());
        // Each entity is wrapped with the caller's decrypt flag, so one request controls
        // decryption for the whole batch.
        List<XDMUserViewDTO> resultList = entityList.stream()
                .map((t) -> new XDMUserViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchGet", XDMUser.class, resultList, entityList);
        return resultList;
    }
    @Override
    public XDMUserViewDTO get(PersistObjectIdDecryptDTO dto)
    {
        iRestEventPublisher.publishPreEvent("get", XDMUser.class, dto, null);
        XDMUser entity = this.generalCrudService.get(XDMUser.class, dto.getId());
        // An id with no stored entity yields null, and the post event is still published with a
        // null result.
        XDMUserViewDTO result = entity == null ? null
                : new XDMUserViewDTO(entity, dto.getDecrypt().booleanValue());
        iRestEventPublisher.publishPostEvent("get", XDMUser.class, result, entity);
        return result;
    }
    @Override
    public List<XDMUserViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO)
    {
    	
    	// Both flags are set before the try, and the finally block removes them so a pooled thread
    	// does not carry them into a later request.
    	ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
    	try {
	    	iRestEventPublisher.publishPreEvent("find", XDMUser.class, dto, null);
	    	List<XDMUser> entityList = this.generalCrudService.find(XDMUser.class, dto, pageVO);
	    	List<XDMUserViewDTO> resultList = entityList.stream()
	    			.map((t) -> new XDMUserViewDTO(t, dto.getDecrypt()))
	    			.collect(Collectors.toList());
	    	
	    	iRestEventPublisher.publishPostEvent("find", XDMUser.class, resultList, entityList);
	        // The return sits inside the try, and the finally block still runs before the list
	        // reaches the caller.
	        return resultList;
        
    	}finally{
    		ThreadLocalUtil.removePresentDetailAll();
    		ThreadLocalUtil.removePresentDetailModels();
    	}
    }

    @Override
    public XDMUserViewDTO saveAs(XDMUserSaveAsDTO dto){
        this.iRestEventPublisher.publishPreEvent("saveAs", XDMUser.class, dto, null);
        // The entity to persist comes from the DTO itself, and the post event carries that input
        // DTO rather than the saved entity.
        XDMUser entity = this.generalCrudService.saveAs(dto.getEntityToSave());
        // Decrypt is fixed to false here, unlike the read operations, which honour the request
        // flag.
        XDMUserViewDTO result = new XDMUserViewDTO(entity, false);
        this.iRestEventPublisher.publishPostEvent("saveAs", XDMUser.class, result, dto);
        return result;
    }


    @Override
    public List<XDMUserViewDTO> batchUpdate(List<XDMUserUpdateDTO> dtoList)
    {
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMUser.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Ids are gathered first so that all stored entities can be fetched in one batch call.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            // A single DTO without an id aborts the whole batch before any database call is made.
            if (Objects.isNull(dto.getId())){
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });

        // Maps each fetched entity by id so that every DTO can find its entity. Collectors.toMap
        // throws IllegalStateException if two fetched entities share an id.
        Map<Long,XDMUser> entitiesMap = this.generalCrudService.batchGet(XDMUser.class,ids).stream().collect(Collectors.toMap(BasicObject::getId , Function.identity()));
        // A DTO whose id matched nothing is handed null by the map lookup, and any DTO whose
        // toEntity returns null is dropped. For example, 3 DTOs with one null conversion update
        // only 2 entities, and the result holds 2 views.
        List<XDMUser> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = this.generalCrudService.batchUpdate(entityList);
        List<XDMUserViewDTO> resultList = entityList.stream()
                .map((t) -> new XDMUserViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", XDMUser.class, resultList, entityList);
        return resultList;
    }
    @Override
    public List<XDMUserListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO)
    {

    	ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        // Declared outside the try so the list can be returned after the finally block has cleared
        // the thread-local flags.
        List<XDMUserListViewDTO> resultList;
    	try {
	    	iRestEventPublisher.publishPreEvent("list", XDMUser.class, dto, null);
	        List<XDMUser> entityList = this.generalCrudService.list(XDMUser.class, dto, pageVO);
	        resultList = entityList.stream()
	                .map((t) -> new XDMUserListViewDTO(t, dto.getDecrypt()))
	                .collect(Collectors.toList());
	        iRestEventPublisher.publishPostEvent("list", XDMUser.class, resultList, entityList);
        
    	}finally{
    		ThreadLocalUtil.removePresentDetailAll();
    		ThreadLocalUtil.removePresentDetailModels();
    	}
        return resultList;
    }
    @Override
    public int delete(PersistObjectIdModifierDTO dto)
    {
        iRestEventPublisher.publishPreEvent("delete", XDMUser.class, dto, null);
        // Returns the delegate's affected count unchanged and publishes it together with the input
        // DTO.
        int result = this.generalCrudService.delete(XDMUser.class, dto);
        iRestEventPublisher.publishPostEvent("delete", XDMUser.class, result, dto);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto)
    {
        this.iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMUser.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        // Reached only with a non-null DTO; the id list is then validated before the batch logical
        // delete.
        CommonUtils.validateList(dto.getIds());
        int result = this.generalCrudService.batchLogicalDelete(XDMUser.class, dto);
        this.iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMUser.class, result, dto);
        return result;
    }

    @Override
    public List<XDMUserQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO)
    {

    	ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMUserQueryViewDTO> resultList;
    	try {
    		iRestEventPublisher.publishPreEvent("query", XDMUser.class, dto, null);
    		List<XDMUser> entityList = this.generalCrudService.query(XDMUser.class, dto, pageVO);
    		resultList = entityList.stream()
    				.map((t) -> new XDMUserQueryViewDTO(t, dto.getDecrypt()))
    				.collect(Collectors.toList());
    		iRestEventPublisher.publishPostEvent("query", XDMUser.class, resultList, entityList);
        
    	}finally{
    		ThreadLocalUtil.removePresentDetailAll();
    		ThreadLocalUtil.removePresentDetailModels();
    	}
        return resultList;
    }
    @Override
    public XDMUserViewDTO create(XDMUserCreateDTO dto)
    {
        iRestEventPublisher.publishPreEvent("create", XDMUser.class, dto, null);
        // A fresh entity receives the DTO's values. If toEntity returns null, the method returns
        // null without persisting anything or publishing a post event.
        XDMUser entity = dto.toEntity(new XDMUser());
        if (entity == null) {
           return null;
        }
        entity = this.generalCrudService.create(entity);
        XDMUserViewDTO result = new XDMUserViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", XDMUser.class, result, entity);
        return result;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto){
        this.iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMUser.class, dto, null);
        // The only difference from deleteByCondition is this third argument: true here, false
        // there.
        int result = this.generalCrudService.deleteByCondition(XDMUser.class, dto, true);
        this.iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMUser.class, result, dto);
        return result;
    }

    @Override
    public XDMUserViewDTO update(XDMUserUpdateDTO dto)
    {
        iRestEventPublisher.publishPreEvent("update", XDMUser.class, dto, null);
        // An unknown id makes get return null. The method then returns null without calling update
        // and without a post event.
        XDMUser entity = this.generalCrudService.get(XDMUser.class, dto.getId());
        dto.toEntity(entity);
        if (entity == null) {
            return null;
        }
        // The view is built from the entity update returns, so it reflects whatever the
        // persistence layer changed.
        entity = this.generalCrudService.update(entity);
        XDMUserViewDTO result = new XDMUserViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", XDMUser.class, result, entity);
        return result;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO){
        this.iRestEventPublisher.publishPreEvent("select", XDMUser.class, dto, null);
        // The raw list is returned without conversion to view DTOs, so its element shape comes
        // entirely from the crud service.
        List result = this.generalCrudService.select(XDMUser.class, dto, pageVO);
        this.iRestEventPublisher.publishPostEvent("select", XDMUser.class, result, dto);
        return result;
    }

    @Override
    public List<XDMUserViewDTO> updateByCondition(UpdateByConditionVo<XDMUserUpdateDTO> dto){
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMUser.class, dto, null);
        // Every entity the conditional update returns is wrapped with decrypt false, and all of
        // them are included in the post event.
        List<XDMUser> entityList = generalCrudService.updateByCondition(XDMUser.class, dto);
        List<XDMUserViewDTO> resultList = entityList.stream()
                .map((t) -> new XDMUserViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", XDMUser.class, resultList, entityList);
        return resultList;
    }

    @Override
    public long count(QueryRequestVo dto)
    { 
        iRestEventPublisher.publishPreEvent("count", XDMUser.class, dto, null);
        // The count is published together with the input query in the post event.
        long result = this.generalCrudService.count(XDMUser.class, dto);
        iRestEventPublisher.publishPostEvent("count", XDMUser.class, result, dto);
        return result;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto)
    {
        this.iRestEventPublisher.publishPreEvent("logicalDelete", XDMUser.class, dto, null);
        // Unlike batchLogicalDelete, no null or list check happens here; the DTO goes straight to
        // the delegate.
        int result = this.generalCrudService.logicalDelete(XDMUser.class, dto);
        this.iRestEventPublisher.publishPostEvent("logicalDelete", XDMUser.class, result, dto);
        return result;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto){
        this.iRestEventPublisher.publishPreEvent("batchDelete", XDMUser.class, dto, null);
        // As in batchLogicalDelete, a null DTO throws only after the pre event has already been
        // published.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        CommonUtils.validateList(dto.getIds());
        int result = this.generalCrudService.batchDelete(XDMUser.class, dto);
        this.iRestEventPublisher.publishPostEvent("batchDelete", XDMUser.class, result, dto);
        return result;
    }

    @SuppressWarnings("rawtypes")
	@Override
    public int save(List<XDMUserSaveDTO> dtoList){
        this.iRestEventPublisher.publishPreEvent("save", XDMUser.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        List<XDMUser> entityList = new ArrayList<>();
		// Same unique-key pairing as saveAll, but with XDMUserSaveDTO and published under the
		// operation name "save".
		List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMUser.class, dtoList);
		uniqueDataVoList.forEach(uniqueDataVo ->{
			
			entityList.add(((XDMUserSaveDTO) uniqueDataVo.getDto()).toEntity((XDMUser) uniqueDataVo.getEntity()));
		});

		int result = this.generalCrudService.batchSave(entityList);
		this.iRestEventPublisher.publishPostEvent("save", XDMUser.class, result, entityList);
        return result;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto){
        this.iRestEventPublisher.publishPreEvent("statics", XDMUser.class, dto, null);
        // The statistics rows are passed through untyped, exactly as the crud service builds them.
        List result = generalCrudService.statics(XDMUser.class, dto);
        this.iRestEventPublisher.publishPostEvent("statics", XDMUser.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO){
        this.iRestEventPublisher.publishPreEvent("staticsPage", XDMUser.class, dto, null);
        // The paged variant uses the same pass-through, with pageVO deciding which slice is
        // computed.
        List result = generalCrudService.staticsPage(XDMUser.class, dto, pageVO);
        this.iRestEventPublisher.publishPostEvent("staticsPage", XDMUser.class, result, dto);
        return result;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto){
        this.iRestEventPublisher.publishPreEvent("deleteByCondition", XDMUser.class, dto, null);
        // Passing false here is the only difference from logicalDeleteByCondition.
        int result = this.generalCrudService.deleteByCondition(XDMUser.class, dto, false);
        this.iRestEventPublisher.publishPostEvent("deleteByCondition", XDMUser.class, result, dto);
        return result;
    }

    @Override
    public List<XDMUserViewDTO> batchCreate(List<XDMUserCreateDTO> dtoList){
        iRestEventPublisher.publishPreEvent("batchCreate", XDMUser.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Each DTO converts onto its own new entity, and null conversions are dropped. For
        // example, 5 DTOs with 2 null results create 3 entities and return 3 views.
        List<XDMUser> entityList = dtoList.stream().map(dto -> dto.toEntity(new XDMUser())).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = this.generalCrudService.batchCreate(entityList);
        List<XDMUserViewDTO> resultList = entityList.stream()
                .map((t) -> new XDMUserViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", XDMUser.class, resultList, entityList);
        return resultList;
    }
    @Override
    public List compareVersion(CompareVersionVO dto){
        iRestEventPublisher.publishPreEvent("compareVersion", XDMUser.class, dto, null);
        // Only a pre event is published; the comparison list goes back as the Mongo service
        // returns it.
        return mongoDbService.compareVersion(XDMUser.class, dto);
    }

    @Override
    public List<XDMUserHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO)
    {
        iRestEventPublisher.publishPreEvent("queryHistoryData", XDMUser.class, dto, null);
        List<XDMUserHistoryViewDTO> historyViewList = new ArrayList<>();
        // CollectionUtils.isEmpty treats null and an empty list alike, so either one leaves the
        // method returning an empty list.
        List dtoList = this.mongoDbService.queryHistoryData(XDMUser.class, dto, pageVO);
        if (!CollectionUtils.isEmpty(dtoList)) {
            // Each history element is cast to XDMUserHistoryViewDTO, and any element of another
            // type throws ClassCastException. No post event is published for this query.
            dtoList.forEach(history -> historyViewList.add((XDMUserHistoryViewDTO) history));
        }
        return historyViewList;
    }

    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto)
    {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", XDMUser.class, dto, null);
        // As with compareVersion, there is no post event, and the statistics object is returned
        // unchanged.
        return mongoDbService.statisticsHistoryData(XDMUser.class, dto);
    }
    
	@Override
	public int enable(PersistObjectIdsModifierDTO dto)
	{
		iRestEventPublisher.publishPreEvent("enable", XDMUser.class, dto, null);
		// The ids DTO goes unchanged to the disabled service, and its count is both published and
		// returned.
		int result = this.iDisabledService.enable(XDMUser.class, dto);
		iRestEventPublisher.publishPostEvent("enable", XDMUser.class, result, dto);
		return result;
	}

	@Override
	public int disable(PersistObjectIdsModifierDTO dto)
	{
		iRestEventPublisher.publishPreEvent("disable", XDMUser.class, dto, null);
		// Mirrors enable exactly, differing only in the delegate method and the event name.
		int result = this.iDisabledService.disable(XDMUser.class, dto);
		iRestEventPublisher.publishPostEvent("disable", XDMUser.class, result, dto);
		return result;
	}
}
