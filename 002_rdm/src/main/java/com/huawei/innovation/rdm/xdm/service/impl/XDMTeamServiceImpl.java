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
import com.huawei.innovation.rdm.xdm.bean.entity.XDMTeam;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMTeamService;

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
 * the type xdm team service
 *
 */
@Service("XDMTeamServiceImplUD")
public class XDMTeamServiceImpl implements IXDMTeamService {
    private static final String CLASSNAME = XDMTeamServiceImpl.class.getName();

    @Autowired
    private MongoDbService mongoDbService;

    @Autowired
    private IDisabledService iDisabledService;

    /**
     * EventPublisher
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * general crud service
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * batch save xdm teams
     *
     * @param dtoList the dto list to save
     * @return the number of rows affected
     */
    @Override
    public int save(List<XDMTeamSaveDTO> dtoList) {
        // Each operation publishes a pre-event under its own name before any check or call, and a
        // post-event with the result after it. Here the pre-event carries the list before
        // validateList runs, so listeners also see null or empty input that is rejected just
        // after.
        iRestEventPublisher.publishPreEvent("save", XDMTeam.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMTeam> entityList = new ArrayList<>();
        // Each UniqueDataVo pairs a DTO with the entity PersistUtil matched for it by unique keys.
        // The DTO is applied to that entity, not to a fresh XDMTeam as in batchCreate.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMTeam.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo ->
                entityList.add(((XDMTeamSaveDTO) uniqueDataVo.getDto()).toEntity((XDMTeam) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        // The post-event gets the affected row count and the entities passed to batchSave, not the
        // DTOs.
        iRestEventPublisher.publishPostEvent("save", XDMTeam.class, result, entityList);
        return result;
    }

    /**
     * save as the xdm team
     *
     * @param dto the dto to save as
     * @return the view dto after save as
     */
    @Override
    public XDMTeamViewDTO saveAs(XDMTeamSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMTeam.class, dto, null);
        BasicObject entity = generalCrudService.saveAs((XDMTeam) dto.getEntityToSave());
        // The saved-as copy is returned as a view with decryption off. The post-event receives
        // this view and the original request dto.
        XDMTeamViewDTO result = new XDMTeamViewDTO((XDMTeam) entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", XDMTeam.class, result, dto);
        return result;
    }

    /**
     * batch delete xdm teams
     *
     * @param dto dto needs persistence object id collection
     * @return the number of rows affected
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", XDMTeam.class, dto, null);
        // This throws after the pre-event has already been published with a null dto.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // An invalid id list is rejected here, before generalCrudService is reached.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(XDMTeam.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", XDMTeam.class, result, dto);
        return result;
    }

    /**
     * batch get xdm teams
     *
     * @param dto needs persistence object id collection
     * @return entity collection view dto
     */
    @Override
    public List<XDMTeamViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", XDMTeam.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list is checked before batchGet, so the fetch only runs on a list that passed
        // validateList.
        CommonUtils.validateList(dto.getIds());
        List<XDMTeam> entityList = generalCrudService.batchGet(XDMTeam.class, dto.getIds());
        List<XDMTeamViewDTO> resultList = entityList.stream().map(t ->
                new XDMTeamViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", XDMTeam.class, resultList, entityList);
        return resultList;
    }

    /**
     * logical delete the xdm teams by condition
     *
     * @param dto logical delete dto by condition
     * @return the number of rows affected
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMTeam.class, dto, null);
        // The flag true is the only difference from deleteByCondition, which passes false to the
        // same call.
        int result = generalCrudService.deleteByCondition(XDMTeam.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMTeam.class, result, dto);
        return result;
    }

    /**
     * static data
     *
     * @param dto data statistics query dto
     * @return data statistics result
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        // Statistics are delegated as they are. The raw List result and the request go to the
        // post-event.
        iRestEventPublisher.publishPreEvent("statics", XDMTeam.class, dto, null);
        List result = generalCrudService.statics(XDMTeam.class, dto);
        iRestEventPublisher.publishPostEvent("statics", XDMTeam.class, result, dto);
        return result;
    }

    /**
     * static data by page
     *
     * @param dto data statistics query dto
     * @param pageable page data
     * @return data statistics result
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageable) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMTeam.class, dto, null);
        List result = generalCrudService.staticsPage(XDMTeam.class, dto, pageable);
        iRestEventPublisher.publishPostEvent("staticsPage", XDMTeam.class, result, dto);
        return result;
    }

    /**
     * logical delete the xdm team
     *
     * @param dto dto needs persistence object id
     * @return the number of rows affected
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMTeam.class, dto, null);
        int result = generalCrudService.logicalDelete(XDMTeam.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", XDMTeam.class, result, dto);
        return result;
    }

    /**
     * update the xdm teams by condition
     *
     * @param dto update dto by condition
     * @return entity collection view dto
     */
    @Override
    public List<XDMTeamViewDTO> updateByCondition(UpdateByConditionVo<XDMTeamUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMTeam.class, dto, null);
        List<XDMTeam> entityList = generalCrudService.updateByCondition(XDMTeam.class, dto);
        // Updated teams are always shown without decryption, whatever the request held.
        List<XDMTeamViewDTO> resultList = entityList.stream().map(t -> new XDMTeamViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", XDMTeam.class, resultList, entityList);
        return resultList;
    }

    /**
     * update the xdm team
     *
     * @param dto the dto to update
     * @return the view dto
     */
    @Override
    public XDMTeamViewDTO update(XDMTeamUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", XDMTeam.class, dto, null);
        XDMTeam entity = (XDMTeam) generalCrudService.get(XDMTeam.class, dto.getId());
        dto.toEntity(entity);
        // When no row has this id, null is returned without an update call and without a
        // post-event.
        if (entity == null) {
            return null;
        }
        entity = (XDMTeam) generalCrudService.update(entity);
        XDMTeamViewDTO result = new XDMTeamViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", XDMTeam.class, result, entity);
        return result;
    }

    /**
     * find the xdm teams by condition
     *
     * @param dto      find dto needs persistence object
     * @param pageable page data
     * @return entity collection view dto
     */
    @Override
    public List<XDMTeamViewDTO> find(QueryRequestVo dto, RDMPageVO pageable) {
        // The presentation flags live in thread-local state. They are set before the try, so a
        // null dto throws here before anything is stored.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMTeamViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("find", XDMTeam.class, dto, null);
            List<XDMTeam> entityList = generalCrudService.find(XDMTeam.class, dto, pageable);

            resultList = entityList.stream().map(t ->
                    new XDMTeamViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", XDMTeam.class, resultList, entityList);
        } finally {
            // Cleared in finally so the flags never outlive this call, even when the pre-event,
            // the query or the DTO mapping throws. Otherwise a reused thread would carry them into
            // its next request.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * delete the xdm team
     *
     * @param dto dto needs persistence object id
     * @return the number of rows affected
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMTeam.class, dto, null);
        int result = generalCrudService.delete(XDMTeam.class, dto);
        iRestEventPublisher.publishPostEvent("delete", XDMTeam.class, result, dto);
        return result;
    }

    /**
     * get the xdm team by id
     *
     * @param dto dto needs persistence object id
     * @return view dto
     */
    @Override
    public XDMTeamViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMTeam.class, dto, null);
        XDMTeam entity = (XDMTeam) generalCrudService.get(XDMTeam.class, dto.getId());
        // A missing row gives a null view, and the post-event still fires with null result and
        // null entity.
        XDMTeamViewDTO result = entity == null ? null : new XDMTeamViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", XDMTeam.class, result, entity);
        return result;
    }

    /**
     * save the xdm teams
     *
     * @param dtoList the dto list to save
     * @return the number of rows affected
     */
    @Override
    public int saveAll(List<XDMTeamSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMTeam.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMTeam> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMTeam.class, dtoList);
        // Same flow as save, but with XDMTeamSaveAllDTO applied to each matched entity.
        uniqueDataVoList.forEach(uniqueDataVo ->
                entityList.add(((XDMTeamSaveAllDTO) uniqueDataVo.getDto()).toEntity((XDMTeam) uniqueDataVo.getEntity())));
        // The count comes from batchSave over the merged entities, not from the number of DTOs
        // given.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", XDMTeam.class, result, entityList);
        return result;
    }

    /**
     * create the xdm teams
     *
     * @param dtoList the dto list to create
     * @return entity collection view dto
     */
    @Override
    public List<XDMTeamViewDTO> batchCreate(List<XDMTeamCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMTeam.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Each DTO fills a new XDMTeam. Null results are dropped, so fewer teams may be created
        // and returned than DTOs given.
        List<XDMTeam> entityList = dtoList.stream().map(dto -> dto.toEntity(new XDMTeam()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // The list is replaced by what batchCreate returns, so views and the post-event reflect
        // the stored entities.
        entityList = generalCrudService.batchCreate(entityList);
        List<XDMTeamViewDTO> resultList = entityList.stream().map(t -> new XDMTeamViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", XDMTeam.class, resultList, entityList);
        return resultList;
    }

    /**
     * count the xdm teams by condition
     *
     * @param dto count dto needs persistence object
     * @return count result
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", XDMTeam.class, dto, null);
        // The count is a long, and the post-event gets it together with the query dto.
        long result = generalCrudService.count(XDMTeam.class, dto);
        iRestEventPublisher.publishPostEvent("count", XDMTeam.class, result, dto);
        return result;
    }

    /**
     * list the xdm teams by condition
     *
     * @param dto      list dto needs persistence object
     * @param pageable page data
     * @return list view dto
     */
    @Override
    public List<XDMTeamListViewDTO> list(QueryRequestVo dto, RDMPageVO pageable) {
        // Same thread-local setup and cleanup as find. Each row is mapped to a list view using the
        // request's decrypt flag.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMTeamListViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("list", XDMTeam.class, dto, null);
            List<XDMTeam> entityList = generalCrudService.list(XDMTeam.class, dto, pageable);
            resultList = entityList.stream().map(t ->
                    new XDMTeamListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", XDMTeam.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * batch update the xdm teams
     *
     * @param dtoList the dto list to update
     * @return entity collection view dto
     */
    @Override
    public List<XDMTeamViewDTO> batchUpdate(List<XDMTeamUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMTeam.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        // Every DTO must carry an id. The first null id aborts the whole batch before any read or
        // write.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Collectors.toMap throws IllegalStateException if batchGet returns two entities with the
        // same id. Ids with no stored row are simply absent from the map.
        Map<Long, XDMTeam> entitiesMap = generalCrudService.batchGet(XDMTeam.class, ids).stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // An id missing from the map yields null from the map lookup. Null results of toEntity are
        // filtered out, so the returned list can be shorter than dtoList. For example, three DTOs
        // where one maps to null give two updated teams.
        List<XDMTeam> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // Views are built from the entities batchUpdate returns, not from the merged ones passed
        // in.
        entityList = generalCrudService.batchUpdate(entityList);
        List<XDMTeamViewDTO> resultList = entityList.stream().map(t -> new XDMTeamViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", XDMTeam.class, resultList, entityList);
        return resultList;
    }

    /**
     * create the xdm team
     *
     * @param dto the dto to create
     * @return the view dto
     */
    @Override
    public XDMTeamViewDTO create(XDMTeamCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", XDMTeam.class, dto, null);
        XDMTeam entity = dto.toEntity(new XDMTeam());
        // When toEntity yields null, nothing is persisted, no post-event is published and the
        // caller receives null.
        if (entity == null) {
            return null;
        }
        entity = (XDMTeam) generalCrudService.create(entity);
        XDMTeamViewDTO result = new XDMTeamViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", XDMTeam.class, result, entity);
        return result;
    }

    /**
     * batch logical delete the xdm teams
     *
     * @param dto dto needs persistence object id collection
     * @return the number of rows affected
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMTeam.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(XDMTeam.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMTeam.class, result, dto);
        return result;
    }

    /**
     * delete the xdm team by condition
     *
     * @param dto dto to delete by condition
     * @return the number of rows affected
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMTeam.class, dto, null);
        // Passing false here, against true in logicalDeleteByCondition, selects the other delete
        // mode of the shared generalCrudService call.
        int result = generalCrudService.deleteByCondition(XDMTeam.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMTeam.class, result, dto);
        return result;
    }

    /**
     * select
     *
     * @param dto      select dto
     * @param pageable page data
     * @return select result
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageable) {
        iRestEventPublisher.publishPreEvent("select", XDMTeam.class, dto, null);
        // The selection result is an untyped List from generalCrudService, passed back unchanged.
        List result = generalCrudService.select(XDMTeam.class, dto, pageable);
        iRestEventPublisher.publishPostEvent("select", XDMTeam.class, result, dto);
        return result;
    }

    /**
     * query
     *
     * @param dto      query dto needs persistence object
     * @param pageable page data
     * @return query view dto
     */
    @Override
    public List<XDMTeamQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageable) {
        // Same thread-local setup and cleanup as find. Each row is mapped to a query view.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMTeamQueryViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("query", XDMTeam.class, dto, null);
            List<XDMTeam> entityList = generalCrudService.query(XDMTeam.class, dto, pageable);
            resultList = entityList.stream().map(t ->
                    new XDMTeamQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", XDMTeam.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * compare the xdm team version
     *
     * @param dto compare version query vo
     * @return the version comparison result
     */
    @Override
    public List compareVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion", XDMTeam.class, dto, null);
        // Version comparison reads history from MongoDbService instead of generalCrudService. Only
        // a pre-event is published and the result is returned as is.
        return mongoDbService.compareVersion(XDMTeam.class, dto);
    }

    /**
     * query the xdm team history data
     *
     * @param dto      mong page request query dto
     * @param pageable page data
     * @return the view dto
     */
    @Override
    public List<XDMTeamHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageable) {
        iRestEventPublisher.publishPreEvent("queryHistoryData", XDMTeam.class, dto, null);
        List<XDMTeamHistoryViewDTO> historyViewList = new ArrayList<>();
        // History rows come from MongoDbService. A null or empty result leaves the returned list
        // empty, so the caller never gets null.
        List dtoList = mongoDbService.queryHistoryData(XDMTeam.class, dto, pageable);
        if (!CollectionUtils.isEmpty(dtoList)) {
            // Every element is cast to XDMTeamHistoryViewDTO. An element of another type throws
            // ClassCastException and ends the call.
            dtoList.forEach(history -> historyViewList.add((XDMTeamHistoryViewDTO) history));
        }

        return historyViewList;
    }

    /**
     * statistics the xdm team history data
     * @param dto statistics query dto
     * @return the statistics r vo
     */
    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", XDMTeam.class, dto, null);
        // History statistics also go to MongoDbService, and only a pre-event is published for
        // them.
        return mongoDbService.statisticsHistoryData(XDMTeam.class, dto);
    }

    /**
     * enable the xdm teams
     *
     * @param dto enabled data
     * @return number of affected data
     */
    @Override
    public int enable(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("enable", XDMTeam.class, dto, null);
        // Enabling and disabling go through IDisabledService, not generalCrudService. The
        // post-event carries its count and the request.
        int result = iDisabledService.enable(XDMTeam.class, dto);
        iRestEventPublisher.publishPostEvent("enable", XDMTeam.class, result, dto);
        return result;
    }

    /**
     * disable the xdm teams
     *
     * @param dto disabled data
     * @return number of affected data
     */
    @Override
    public int disable(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("disable", XDMTeam.class, dto, null);
        int result = iDisabledService.disable(XDMTeam.class, dto);
        iRestEventPublisher.publishPostEvent("disable", XDMTeam.class, result, dto);
        return result;
    }
}
