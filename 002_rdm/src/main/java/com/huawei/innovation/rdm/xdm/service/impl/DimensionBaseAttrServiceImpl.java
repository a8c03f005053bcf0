/*
 * Spring service bean that runs create, read, update, delete, query, batch and history operations
 * for DimensionBaseAttr records. Relational work is delegated to GeneralCrudService, which is
 * always called with DimensionBaseAttr.class or DimensionBaseAttr instances; history work is
 * delegated to MongoDbService. Most methods publish a pre-event carrying the raw input before
 * doing any work and a post-event carrying the result plus the loaded entities or the input
 * afterwards. The three history methods, and the early null returns in update and create, publish
 * only the pre-event. Read paths pass the request's decrypt flag into the view DTO, while write
 * paths pass false; query, list and find set two thread-local presentation flags and clear them in
 * a finally block.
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
import com.huawei.innovation.rdm.coresdk.historymgmt.service.MongoDbService;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.DimensionBaseAttr;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrDataModelNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrDataModelNumberDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrDimensionModelNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrDimensionModelNameEnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrInnerCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrViewDTO;
import com.huawei.innovation.rdm.xdm.service.IDimensionBaseAttrService;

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
 * DimensionBaseAttr服务实现类
 */
@Service("DimensionBaseAttrServiceImplUD")
public class DimensionBaseAttrServiceImpl implements IDimensionBaseAttrService {
    private static final String CLASSNAME = DimensionBaseAttrServiceImpl.class.getName();

    /**
     * Generic persistence service that every non-history operation delegates to; the entity class
     * argument tells it which entity type to read or write.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Event publisher. Pre-events always receive the method name, the entity class, the input and
     * null. Post-events receive the result plus either the loaded entities or, where nothing was
     * loaded, the original input.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * History store used only by compareVersion, statisticsHistoryData and queryHistoryData.
     */
    @Autowired
    private MongoDbService mongoDbService;

    /**
     * 主数据明细页查询
     *
     * @param dto 入参类
     * @return DTO
     */
    @Override
    public DimensionBaseAttrViewDTO get(PersistObjectIdDecryptDTO dto) {
        final String METHODNAME = "get";
        iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dto, null);
        // Looks the record up by id alone; the decrypt flag on the DTO plays no part in the
        // lookup.
        DimensionBaseAttr entity = (DimensionBaseAttr) generalCrudService
            .get(DimensionBaseAttr.class, dto.getId());
        // A missing record yields null instead of an exception, and the post-event below still
        // fires with both result and entity null. The decrypt flag only affects how the view DTO
        // is built from the entity.
        DimensionBaseAttrViewDTO result = entity == null ? null : new DimensionBaseAttrViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, result, entity);
        return result;
    }

    /**
     * 主数据逻辑删除
     *
     * @param dto 入参类
     * @return Integer
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        final String METHODNAME = "logicalDelete";
        iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dto, null);
        // The returned int comes straight from the crud service. The post-event gets the input DTO
        // as context because no entity is loaded here.
        int result = generalCrudService.logicalDelete(DimensionBaseAttr.class, dto);
        iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, result, dto);
        return result;
    }

    /**
     * 主数据只查询选中字段
     *
     * @param dto 入参类
     * @return DTO
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        final String METHODNAME = "select";
        iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dto, null);
        // Returns the crud service's raw list unchanged; unlike query, list and find, no view DTO
        // conversion is applied, so the element type is whatever the crud service produces for the
        // selected fields.
        List result = generalCrudService.select(DimensionBaseAttr.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, result, dto);
        return result;
    }

    /**
     * 主数据按照条件统计
     *
     * @param dto 入参类
     * @return List
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        final String METHODNAME = "statics";
        iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dto, null);
        // Statistics are computed entirely by the crud service; this method only wraps the call in
        // events.
        List result = generalCrudService.statics(DimensionBaseAttr.class, dto);
        iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, result, dto);
        return result;
    }

    /**
     * 主数据按照条件分页统计
     *
     * @param dto 入参类
     * @param pageVO 分页信息
     * @return List
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        final String METHODNAME = "staticsPage";
        iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dto, null);
        // Same as statics but paged with pageVO; the page object is passed through, not inspected
        // here.
        List result = generalCrudService.staticsPage(DimensionBaseAttr.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, result, dto);
        return result;
    }

    /**
     * 主数据自定义条件物理删除
     *
     * @param dto 入参类
     * @return int
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        final String METHODNAME = "deleteByCondition";
        iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dto, null);
        // The third argument false is the only difference from logicalDeleteByCondition, which
        // passes true for the same call.
        int result = generalCrudService.deleteByCondition(DimensionBaseAttr.class, dto, false);
        iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, result, dto);
        return result;
    }

    /**
     * 主数据物理删除
     *
     * @param dto 入参类
     * @return int
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        final String METHODNAME = "delete";
        iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dto, null);
        // Deletes by the single id in the DTO; the int result is passed back unchanged and also
        // given to the post-event.
        int result = generalCrudService.delete(DimensionBaseAttr.class, dto);
        iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, result, dto);
        return result;
    }

    /**
     * 主数据修改
     *
     * @param dto 入参类
     * @return DTO
     */
    @Override
    public DimensionBaseAttrViewDTO update(DimensionBaseAttrUpdateDTO dto) {
        final String METHODNAME = "update";
        iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dto, null);
        // Loads the current stored state so the DTO's fields can be merged onto it, rather than
        // building a fresh entity that would lose unchanged fields.
        DimensionBaseAttr entity = (DimensionBaseAttr) generalCrudService
            .get(DimensionBaseAttr.class, dto.getId());
        dto.toEntity(entity);
        // When no record has that id, the method returns null before updating, so no post-event is
        // published for this call.
        if (entity == null) {
            return null;
        }
        // The crud service's returned entity replaces the local one, so the view DTO reflects what
        // was actually persisted.
        entity = (DimensionBaseAttr) generalCrudService
            .update(entity);
        // Write results are always built with decrypt set to false, regardless of input.
        DimensionBaseAttrViewDTO result = new DimensionBaseAttrViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, result, entity);
        return result;
    }

    /**
     * 主数据唯一键批量保存
     *
     * @param dtoList 入参类
     * @return int
     */
    @Override
    public int saveAll(List<DimensionBaseAttrSaveAllDTO> dtoList) {
        final String METHODNAME = "saveAll";
        // The pre-event is published before validation, so listeners also see lists that
        // validateList then rejects.
        iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<DimensionBaseAttr> entityList = new ArrayList<>();
        // 根据唯一字段查询存在的数据
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(DimensionBaseAttr.class, dtoList);

        // 做数据转化
        for (UniqueDataVo uniqueDataVo : uniqueDataVoList) {
            // Each pair is merged by the DTO's toEntity onto the matched entity; the list keeps
            // the order of uniqueDataVoList.
            entityList
                .add(((DimensionBaseAttrSaveAllDTO) uniqueDataVo.getDto())
                    .toEntity((DimensionBaseAttr) uniqueDataVo.getEntity()));
        }
        // The whole converted list is saved in one batch call, and the int it returns is both the
        // method result and the post-event payload.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, result, entityList);
        return result;
    }

    /**
     * 主数据自定义条件逻辑删除
     *
     * @param dto 入参类
     * @return int
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        final String METHODNAME = "logicalDeleteByCondition";
        iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dto, null);
        int result = generalCrudService.deleteByCondition(DimensionBaseAttr.class, dto, true);
        iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, result, dto);
        return result;
    }

    /**
     * 主数据另存为
     *
     * @param dto 入参类
     * @return DTO
     */
    @Override
    public DimensionBaseAttrViewDTO saveAs(DimensionBaseAttrSaveAsDTO dto) {
        final String METHODNAME = "saveAs";
        iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dto, null);
        // The DTO itself supplies the entity to save via getEntityToSave; this method does no
        // field mapping of its own.
        DimensionBaseAttr entity = (DimensionBaseAttr) generalCrudService
            .saveAs((DimensionBaseAttr) dto.getEntityToSave());
        DimensionBaseAttrViewDTO result = new DimensionBaseAttrViewDTO(entity, false);
        // The post-event context is the input DTO, not the newly saved entity.
        iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, result, dto);
        return result;
    }

    /**
     * 主数据自定义条件查询
     *
     * @param dto 入参类
     * @return DTO
     */
    @Override
    public List<DimensionBaseAttrQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        List<DimensionBaseAttrQueryViewDTO> resultList;
        // These two thread-local flags tell downstream conversion which detail models to present;
        // they are set before the try, and the finally block below removes them.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        try {
            final String METHODNAME = "query";
            iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dto, null);
            List<DimensionBaseAttr> entityList = generalCrudService
                .query(DimensionBaseAttr.class, dto, pageVO);
            // Each entity becomes a query view DTO using the request's decrypt flag; an empty
            // entity list gives an empty result list.
            resultList = entityList.stream()
                .map(t -> new DimensionBaseAttrQueryViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, resultList, entityList);
        } finally {
            // Clearing the flags in finally keeps a pooled thread from carrying this request's
            // presentation settings into a later request, even when the query throws.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * 主数据唯一键保存
     *
     * @param dtoList 入参类
     * @return int
     */
    @Override
    public int save(List<DimensionBaseAttrSaveDTO> dtoList) {
        final String METHODNAME = "save";
        iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dtoList, null);
        // Same flow as saveAll with the save DTO type: validate, match by unique fields, merge,
        // then batch save.
        CommonUtils.validateList(dtoList);

        List<DimensionBaseAttr> entityList = new ArrayList<>();
        // 根据唯一字段查询存在的数据
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(DimensionBaseAttr.class, dtoList);

        // 做数据转化
        for (UniqueDataVo uniqueDataVo : uniqueDataVoList) {
            entityList
                .add(((DimensionBaseAttrSaveDTO) uniqueDataVo.getDto())
                    .toEntity((DimensionBaseAttr) uniqueDataVo.getEntity()));
        }
        // The int from the batch save is returned as is.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, result, entityList);
        return result;
    }

    /**
     * 主数据创建
     *
     * @param dto 入参类
     * @return DTO
     */
    @Override
    public DimensionBaseAttrViewDTO create(DimensionBaseAttrCreateDTO dto) {
        final String METHODNAME = "create";
        iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dto, null);
        // Fields are mapped onto a brand new entity. If toEntity returns null, the method returns
        // null without creating anything and without a post-event.
        DimensionBaseAttr entity = dto.toEntity(new DimensionBaseAttr());
        if (entity == null) {
            return null;
        }
        // The crud service's returned entity is used for the view, so values assigned during
        // creation appear in the result.
        entity = (DimensionBaseAttr) generalCrudService.create(entity);
        DimensionBaseAttrViewDTO result = new DimensionBaseAttrViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, result, entity);
        return result;
    }

    /**
     * 主数据列表查询
     *
     * @param dto 入参类
     * @return DTO
     */
    @Override
    public List<DimensionBaseAttrListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        List<DimensionBaseAttrListViewDTO> resultList;
        // Same thread-local bracketing as query, cleared in the finally block below.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            final String METHODNAME = "list";
            iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dto, null);
            List<DimensionBaseAttr> entityList = generalCrudService
                .list(DimensionBaseAttr.class, dto, pageVO);
            // Converts to list view DTOs, honouring the request's decrypt flag.
            resultList = entityList.stream()
                .map(t -> new DimensionBaseAttrListViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * 主数据批量新增
     *
     * @param dtoList 入参类
     * @return List
     */
    @Override
    public List<DimensionBaseAttrViewDTO> batchCreate(List<DimensionBaseAttrCreateDTO> dtoList) {
        final String METHODNAME = "batchCreate";
        iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dtoList, null);
        // Validation runs after the pre-event, so an invalid list still produces a pre-event
        // before the exception.
        CommonUtils.validateList(dtoList);
        // DTOs whose toEntity returns null are dropped silently. For example, with 3 DTOs where
        // one maps to null, only 2 entities are created and the returned list has 2 items, so
        // results cannot be matched to inputs by position.
        List<DimensionBaseAttr> entityList = dtoList.stream()
            .map(dto -> dto.toEntity(new DimensionBaseAttr())).filter(per -> !Objects.isNull(per))
            .collect(Collectors.toList());
        // The list returned by batchCreate replaces the local one, and the views are built from
        // it.
        entityList = generalCrudService.batchCreate(entityList);
        List<DimensionBaseAttrViewDTO> resultList = entityList.stream()
            .map(t -> new DimensionBaseAttrViewDTO(t, false))
            .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, resultList, entityList);
        return resultList;
    }

    /**
     * 主数据自定义查询符合条件数量
     *
     * @param dto 入参类
     * @return long
     */
    @Override
    public long count(QueryRequestVo dto) {
        final String METHODNAME = "count";
        iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dto, null);
        // Only the count is computed; pageVO is not involved, so paging settings in the request do
        // not affect it.
        long result = generalCrudService.count(DimensionBaseAttr.class, dto);
        iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, result, dto);
        return result;
    }

    /**
     * 主数据根据【数据模型（英文）】查询
     *
     * @param dto 入参类
     * @return DTO
     */
    @Override
    public DimensionBaseAttrViewDTO getByDataModelName(DimensionBaseAttrDataModelNameDTO dto) {
        final String METHODNAME = "getByDataModelName";
        iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dto, null);
        // The name and value of the unique field are read from the DTO by PersistUtil. The same
        // three steps serve all five getBy methods, and only the DTO type decides which field is
        // matched.
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        DimensionBaseAttr entity = (DimensionBaseAttr) generalCrudService
            .getByUnique(DimensionBaseAttr.class, uniqueKeyName, uniqueKeyValue);
        // As in get, a missing record yields null and the post-event still fires.
        DimensionBaseAttrViewDTO result = entity == null ? null : new DimensionBaseAttrViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, result, entity);
        return result;
    }

    /**
     * 主数据根据【内部编码】查询
     *
     * @param dto 入参类
     * @return DTO
     */
    @Override
    public DimensionBaseAttrViewDTO getByInnerCode(DimensionBaseAttrInnerCodeDTO dto){
        final String METHODNAME = "getByInnerCode";
        iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dto, null);
        // The unique field name and value come from the inner-code DTO via PersistUtil.
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        DimensionBaseAttr entity = (DimensionBaseAttr) generalCrudService
            .getByUnique(DimensionBaseAttr.class, uniqueKeyName, uniqueKeyValue);
        DimensionBaseAttrViewDTO result = entity == null ? null : new DimensionBaseAttrViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, result, entity);
        return result;
    }

    /**
     * 主数据根据【维度模型名称】查询
     *
     * @param dto 入参类
     * @return DTO
     */
    @Override
    public DimensionBaseAttrViewDTO getByDimensionModelName(DimensionBaseAttrDimensionModelNameDTO dto) {
        final String METHODNAME = "getByDimensionModelName";
        iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dto, null);
        // The unique field name and value come from the dimension-model-name DTO via PersistUtil.
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        DimensionBaseAttr entity = (DimensionBaseAttr) generalCrudService
            .getByUnique(DimensionBaseAttr.class, uniqueKeyName, uniqueKeyValue);
        DimensionBaseAttrViewDTO result = entity == null ? null : new DimensionBaseAttrViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, result, entity);
        return result;
    }

    /**
     * 主数据根据【数据模型编码】查询
     *
     * @param dto 入参类
     * @return DTO
     */
    @Override
    public DimensionBaseAttrViewDTO getByDataModelNumber(DimensionBaseAttrDataModelNumberDTO dto) {
        final String METHODNAME = "getByDataModelNumber";
        iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dto, null);
        // The unique field name and value come from the data-model-number DTO via PersistUtil.
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        DimensionBaseAttr entity = (DimensionBaseAttr) generalCrudService
            .getByUnique(DimensionBaseAttr.class, uniqueKeyName, uniqueKeyValue);
        DimensionBaseAttrViewDTO result = entity == null ? null : new DimensionBaseAttrViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, result, entity);
        return result;
    }

    /**
     * 主数据根据【维度模型英文名称】查询
     *
     * @param dto 入参类
     * @return DTO
     */
    @Override
    public DimensionBaseAttrViewDTO getByDimensionModelNameEn(DimensionBaseAttrDimensionModelNameEnDTO dto) {
        final String METHODNAME = "getByDimensionModelNameEn";
        iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dto, null);
        // The unique field name and value come from the English dimension-model-name DTO via
        // PersistUtil.
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        DimensionBaseAttr entity = (DimensionBaseAttr) generalCrudService
            .getByUnique(DimensionBaseAttr.class, uniqueKeyName, uniqueKeyValue);
        DimensionBaseAttrViewDTO result = entity == null ? null : new DimensionBaseAttrViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, result, entity);
        return result;
    }

    /**
     * 主数据自定义条件查询
     *
     * @param dto 入参类
     * @return DTO
     */
    @Override
    public List<DimensionBaseAttrViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        List<DimensionBaseAttrViewDTO> resultList;
        // Same thread-local bracketing as query and list, cleared in the finally block below.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            final String METHODNAME = "find";
            iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dto, null);
            List<DimensionBaseAttr> entityList = generalCrudService
                .find(DimensionBaseAttr.class, dto, pageVO);
            // Unlike query and list, find produces full view DTOs, still honouring the request's
            // decrypt flag.
            resultList = entityList.stream()
                .map(t -> new DimensionBaseAttrViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * 主数据批量查询明细页
     *
     * @param dto 入参类
     * @return DTO
     */
    @Override
    public List<DimensionBaseAttrViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        final String methodName = "batchGet";
        // The pre-event is published before the null check, so listeners can receive a null DTO
        // just before the exception is thrown.
        iRestEventPublisher.publishPreEvent(methodName, DimensionBaseAttr.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // An empty or invalid id list is rejected here, before any database access.
        CommonUtils.validateList(dto.getIds());
        List<DimensionBaseAttr> entityList = generalCrudService
            .batchGet(DimensionBaseAttr.class, dto.getIds());
        // The result order and size follow what batchGet returns, not the order of the requested
        // ids.
        List<DimensionBaseAttrViewDTO> resultList = entityList.stream()
            .map(t -> new DimensionBaseAttrViewDTO(t, dto.getDecrypt()))
            .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent(methodName, DimensionBaseAttr.class, resultList, entityList);
        return resultList;
    }

    /**
     * 主数据根据自定义条件更新
     *
     * @param dto 入参类
     * @return List
     */
    @Override
    public List<DimensionBaseAttrViewDTO> updateByCondition(UpdateByConditionVo<DimensionBaseAttrUpdateDTO> dto) {
        final String METHODNAME = "updateByCondition";
        iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dto, null);
        // The crud service finds, changes and returns the matching entities; each is converted
        // with decrypt false.
        List<DimensionBaseAttr> entityList = generalCrudService.updateByCondition(DimensionBaseAttr.class, dto);
        List<DimensionBaseAttrViewDTO> resultList = entityList.stream()
            .map(t -> new DimensionBaseAttrViewDTO(t, false))
            .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, resultList, entityList);
        return resultList;
    }

    /**
     * 主数据批量逻辑删除
     *
     * @param dto 入参类
     * @return int
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        final String METHODNAME = "batchLogicalDelete";
        iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dto, null);
        // A null DTO is rejected only after the pre-event has been published.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list is validated before the batch logical delete, so an empty list never reaches
        // the crud service.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(DimensionBaseAttr.class, dto);
        iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, result, dto);
        return result;
    }

    /**
     * 主数据批量物理删除
     *
     * @param dto 入参类
     * @return int
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        final String METHODNAME = "batchDelete";
        iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dto, null);
        // A null DTO is rejected only after the pre-event has been published.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list is validated before the batch physical delete, so an empty list never
        // reaches the crud service.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(DimensionBaseAttr.class, dto);
        iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, result, dto);
        return result;
    }

    /**
     * 主数据批量更新，只根据id更新
     *
     * @param dtoList 入参类
     * @return List
     */
    @Override
    public List<DimensionBaseAttrViewDTO> batchUpdate(List<DimensionBaseAttrUpdateDTO> dtoList) {
        final String METHODNAME = "batchUpdate";
        iRestEventPublisher.publishPreEvent(METHODNAME, DimensionBaseAttr.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        // Every DTO must carry an id. The first one without an id throws ID_IS_NULL before any
        // database access, so nothing is updated.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Loads all targets in one query and indexes them by id. Collectors.toMap throws
        // IllegalStateException if two returned entities share an id.
        Map<Long, DimensionBaseAttr> entitiesMap = generalCrudService
            .batchGet(DimensionBaseAttr.class, ids).stream()
            .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // Each DTO is merged onto its stored entity looked up by id. Whatever toEntity returns
        // null is filtered out, so the result may be shorter than dtoList. Two DTOs with the same
        // id both merge onto the same map entity, which then appears twice in the list.
        List<DimensionBaseAttr> entityList = dtoList.stream()
            .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
            .filter(per -> !Objects.isNull(per))
            .collect(Collectors.toList());
        // The batch update's returned list is what gets converted, so the views reflect persisted
        // values.
        entityList = generalCrudService.batchUpdate(entityList);
        List<DimensionBaseAttrViewDTO> resultList = entityList.stream()
            .map(t -> new DimensionBaseAttrViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent(METHODNAME, DimensionBaseAttr.class, resultList, entityList);
        return resultList;
    }

    /**
     * 历史版本对比
     *
     * @param dto 入参vo
     * @return List
     */
    @Override
    public List compareVersion(CompareVersionVO dto) {
        final String methodName = "compareVersion";
        iRestEventPublisher.publishPreEvent(methodName, DimensionBaseAttr.class, dto, null);
        // Returns the history service's comparison directly; no post-event is published.
        return mongoDbService.compareVersion(DimensionBaseAttr.class, dto);
    }

    /**
     * 历史轨迹统计
     *
     * @param dto 入参vo
     * @return StatisticsRVO
     */
    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        final String methodName = "statisticsHistoryData";
        iRestEventPublisher.publishPreEvent(methodName, DimensionBaseAttr.class, dto, null);
        // Statistics come straight from the history store; no post-event is published.
        return mongoDbService.statisticsHistoryData(DimensionBaseAttr.class, dto);
    }

    /**
     * 历史轨迹查询
     *
     * @param dto 入参vo
     * @return List
     */
    @Override
    public List<DimensionBaseAttrHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        final String methodName = "queryHistoryData";
        iRestEventPublisher.publishPreEvent(methodName, DimensionBaseAttr.class, dto, null);
        List<DimensionBaseAttrHistoryViewDTO> historyViewList = new ArrayList<>();
        // The history service returns a raw list; it is copied into a typed list below.
        List dtoList = mongoDbService.queryHistoryData(DimensionBaseAttr.class, dto, pageVO);
        // Spring's CollectionUtils.isEmpty treats null as empty, so a null or empty history result
        // gives an empty list and this method never returns null.
        if(!CollectionUtils.isEmpty(dtoList)){
            dtoList.forEach(history -> {
                // Each element is cast to the history view DTO; an element of any other type
                // throws ClassCastException.
                historyViewList.add((DimensionBaseAttrHistoryViewDTO) history);
            });
        }
        return historyViewList;
    }

}
