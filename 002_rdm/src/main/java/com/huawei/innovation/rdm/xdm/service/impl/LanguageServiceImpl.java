/*
 * Spring service for Language records that hands every create, read, update, delete and statistics
 * call to GeneralCrudService and wraps each one between a pre-event and a post-event sent through
 * IRestEventPublisher. Entities that come back are turned into view DTOs. Read paths pass the
 * request's decrypt flag to the DTO, while write paths always pass false. query, find and list set
 * thread-local presentation flags before their work and clear them in a finally block. save and
 * saveAll first pair each DTO with an entity found by unique key, merge the two, and then
 * batch-save.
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
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.Language;
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILanguageService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 语言
 */
@Service("LanguageServiceImplUD")
public class LanguageServiceImpl implements ILanguageService {
    /**
     * 类名
     */
    private static final String CLASSNAME = LanguageServiceImpl.class.getName();

    /**
     * generalCrudService
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * 事件发布
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public List<LanguageQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // The flags are set before the pre-event, so listeners and the CRUD call on this thread
        // see the requested detail settings until the finally block clears them.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<LanguageQueryViewDTO> resultList;
        try {
            // The pre-event carries the raw request with null as its second payload. The
            // post-event carries the converted results plus the raw entities, so listeners can
            // compare them.
            this.iRestEventPublisher.publishPreEvent("query", Language.class, dto, null);
            List<Language> entityList = this.generalCrudService.query(Language.class, dto, pageVO);
            // Each entity maps to exactly one view DTO in the same order, and dto.getDecrypt()
            // chooses decryption for every row of this call.
            resultList = entityList.stream().map(t -> {
                return new LanguageQueryViewDTO(t, dto.getDecrypt());
            }).collect(Collectors.toList());
            this.iRestEventPublisher.publishPostEvent("query", Language.class, resultList, entityList);
        } finally {
            // Removal in finally also runs when the query or a listener throws. Without it, a
            // pooled thread would carry these flags into the next request it serves.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        // resultList is assigned only inside try, so this return is reached only after the whole
        // try block has run.
        return resultList;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        // The true flag passed below makes this the logical variant; deleteByCondition passes
        // false for the physical one.
        this.iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", Language.class, dto, null);

        int result = this.generalCrudService.deleteByCondition(Language.class, dto, true);

        // The post-event gets the affected row count and the original condition, not any entities.
        this.iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", Language.class, result, dto);
        return result;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public List<LanguageViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        // The pre-event fires before the null check, so listeners can receive a null dto just
        // before the exception is thrown.
        this.iRestEventPublisher.publishPreEvent("batchGet", Language.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Ids are checked through CommonUtils.validateList before any lookup reaches the CRUD
        // service.
        CommonUtils.validateList(dto.getIds());
        List<Language> entityList = this.generalCrudService.batchGet(Language.class, dto.getIds());
        // The result has one entry per entity returned by batchGet, so its size follows entityList
        // rather than the number of requested ids.
        List<LanguageViewDTO> resultList = entityList.stream().map(t -> {
            return new LanguageViewDTO(t, dto.getDecrypt());
        }).collect(Collectors.toList());
        this.iRestEventPublisher.publishPostEvent("batchGet", Language.class, resultList, entityList);
        return resultList;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public List<LanguageViewDTO> updateByCondition(UpdateByConditionVo<LanguageUpdateDTO> dto) {
        // No null or list check happens here, so the condition goes straight to the CRUD service
        // after the pre-event.
        this.iRestEventPublisher.publishPreEvent("updateByCondition", Language.class, dto, null);

        List<Language> entityList = this.generalCrudService.updateByCondition(Language.class, dto);
        List<LanguageViewDTO> resultList = entityList.stream().map(t -> {
            // Updated rows are always built with decryption off, unlike the read paths, which
            // honour the request's flag.
            return new LanguageViewDTO(t, false);
        }).collect(Collectors.toList());

        this.iRestEventPublisher.publishPostEvent("updateByCondition", Language.class, resultList, entityList);
        return resultList;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public List<LanguageViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // This is the same thread-local set-and-clear pattern as query, but it calls find and
        // yields LanguageViewDTO instead of the query view type.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<LanguageViewDTO> resultList;
        try {
            this.iRestEventPublisher.publishPreEvent("find", Language.class, dto, null);
            List<Language> entityList = this.generalCrudService.find(Language.class, dto, pageVO);
            resultList = entityList.stream().map(t -> {
                return new LanguageViewDTO(t, dto.getDecrypt());
            }).collect(Collectors.toList());
            this.iRestEventPublisher.publishPostEvent("find", Language.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public long count(QueryRequestVo dto) {
        this.iRestEventPublisher.publishPreEvent("count", Language.class, dto, null);
        // The count is taken with the same QueryRequestVo filter and passed to the post-event with
        // the request.
        long result = this.generalCrudService.count(Language.class, dto);
        this.iRestEventPublisher.publishPostEvent("count", Language.class, result, dto);
        return result;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public List<LanguageViewDTO> batchCreate(List<LanguageCreateDTO> dtoList) {
        this.iRestEventPublisher.publishPreEvent("batchCreate", Language.class, dtoList, null);
        // Validation runs after the pre-event, so listeners see the list even when validation then
        // rejects it.
        CommonUtils.validateList(dtoList);
        // DTOs whose toEntity returns null are dropped. With three DTOs and one null conversion,
        // only two entities reach batchCreate.
        List<Language> entityList = dtoList.stream().map(dto -> dto.toEntity(new Language()))
            .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // entityList is replaced by what batchCreate returns, and the view DTOs are built from
        // those returned entities.
        entityList = this.generalCrudService.batchCreate(entityList);
        List<LanguageViewDTO> resultList = entityList.stream().map(t -> {
            return new LanguageViewDTO(t, false);
        }).collect(Collectors.toList());
        this.iRestEventPublisher.publishPostEvent("batchCreate", Language.class, resultList, entityList);
        return resultList;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        this.iRestEventPublisher.publishPreEvent("select", Language.class, dto, null);
        // The selected-column result is passed through untyped with no DTO conversion, so callers
        // get whatever row shape the CRUD service builds.
        List result = this.generalCrudService.select(Language.class, dto, pageVO);
        this.iRestEventPublisher.publishPostEvent("select", Language.class, result, dto);
        return result;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public LanguageViewDTO saveAs(LanguageSaveAsDTO dto) {
        this.iRestEventPublisher.publishPreEvent("saveAs", Language.class, dto, null);
        // The entity carried by the DTO is cast to Language, and the returned BasicObject is cast
        // back to Language for the view.
        BasicObject entity = this.generalCrudService.saveAs((Language) dto.getEntityToSave());
        LanguageViewDTO result = new LanguageViewDTO((Language) entity, false);
        this.iRestEventPublisher.publishPostEvent("saveAs", Language.class, result, dto);
        return result;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        this.iRestEventPublisher.publishPreEvent("delete", Language.class, dto, null);
        // This is a physical delete by id, whereas logicalDelete below goes through the CRUD
        // service's logical path with the same DTO.
        int result = this.generalCrudService.delete(Language.class, dto);
        this.iRestEventPublisher.publishPostEvent("delete", Language.class, result, dto);
        return result;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        this.iRestEventPublisher.publishPreEvent("logicalDelete", Language.class, dto, null);
        // The result is the count reported by the CRUD service, published unchanged in the
        // post-event.
        int result = this.generalCrudService.logicalDelete(Language.class, dto);
        this.iRestEventPublisher.publishPostEvent("logicalDelete", Language.class, result, dto);
        return result;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public LanguageViewDTO create(LanguageCreateDTO dto) {
        this.iRestEventPublisher.publishPreEvent("create", Language.class, dto, null);
        // A fresh Language is filled from the DTO. If toEntity yields null, the method returns
        // null with no create and no post-event.
        Language entity = dto.toEntity(new Language());
        if (entity == null) {
            return null;
        }
        // The entity returned by create, not the local one, backs the view and the post-event.
        entity = this.generalCrudService.create(entity);
        LanguageViewDTO result = new LanguageViewDTO(entity, false);
        this.iRestEventPublisher.publishPostEvent("create", Language.class, result, entity);
        return result;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        this.iRestEventPublisher.publishPreEvent("batchDelete", Language.class, dto, null);
        // The null check comes after the pre-event here as well, so listeners may see null before
        // PARAMS_IS_NULL is thrown.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // The whole DTO goes to batchDelete, not just its ids, once the id list has passed
        // validation.
        int result = this.generalCrudService.batchDelete(Language.class, dto);
        this.iRestEventPublisher.publishPostEvent("batchDelete", Language.class, result, dto);
        return result;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public int save(List<LanguageSaveDTO> dtoList) {
        this.iRestEventPublisher.publishPreEvent("save", Language.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Language> entityList = new ArrayList<>();
        // PersistUtil looks up existing rows by unique key and returns, for each entry, a DTO
        // together with its paired entity.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(Language.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            // Each DTO is merged into its paired entity, and the cast relies on the list holding
            // the LanguageSaveDTO instances passed in.
            entityList.add(((LanguageSaveDTO) uniqueDataVo.getDto()).toEntity((Language) uniqueDataVo.getEntity()));
        });
        // batchSave returns a count rather than entities, so this method returns only a number.
        int result = this.generalCrudService.batchSave(entityList);
        // The post-event receives the merged entities rather than the incoming DTOs.
        this.iRestEventPublisher.publishPostEvent("save", Language.class, result, entityList);
        return result;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public LanguageViewDTO getByName(LanguageNameDTO dto) {
        this.iRestEventPublisher.publishPreEvent("getByName", Language.class, dto, null);
        // The unique field's name and value are both taken from the DTO, so the lookup key depends
        // on how PersistUtil reads LanguageNameDTO.
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        Language entity = (Language) this.generalCrudService.getByUnique(Language.class, uniqueKeyName, uniqueKeyValue);
        // When no row matches, the result is null, and the post-event is still published with both
        // payloads null.
        LanguageViewDTO result = entity == null ? null : new LanguageViewDTO(entity, dto.getDecrypt());
        this.iRestEventPublisher.publishPostEvent("getByName", Language.class, result, entity);
        return result;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        this.iRestEventPublisher.publishPreEvent("statics", Language.class, dto, null);
        // The aggregation runs over all matching rows without paging; staticsPage is the paged
        // variant.
        List result = this.generalCrudService.statics(Language.class, dto);
        this.iRestEventPublisher.publishPostEvent("statics", Language.class, result, dto);
        return result;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        this.iRestEventPublisher.publishPreEvent("staticsPage", Language.class, dto, null);
        // This is the same statistics request with pageVO applied, passed through untyped.
        List result = this.generalCrudService.staticsPage(Language.class, dto, pageVO);
        this.iRestEventPublisher.publishPostEvent("staticsPage", Language.class, result, dto);
        return result;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public LanguageViewDTO get(PersistObjectIdDecryptDTO dto) {
        this.iRestEventPublisher.publishPreEvent("get", Language.class, dto, null);
        // A lookup that finds nothing yields null, and the post-event still fires, unlike create
        // and update, which skip it.
        Language entity = this.generalCrudService.get(Language.class, dto.getId());
        LanguageViewDTO result = entity == null ? null : new LanguageViewDTO(entity, dto.getDecrypt());
        this.iRestEventPublisher.publishPostEvent("get", Language.class, result, entity);
        return result;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public int saveAll(List<LanguageSaveAllDTO> dtoList) {
        this.iRestEventPublisher.publishPreEvent("saveAll", Language.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Language> entityList = new ArrayList<>();
        // This mirrors save, except each pair is merged through LanguageSaveAllDTO.toEntity.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(Language.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((LanguageSaveAllDTO) uniqueDataVo.getDto()).toEntity((Language) uniqueDataVo.getEntity()));
        });
        // Both save paths share batchSave, so they differ only in which DTO type fills the entity.
        int result = this.generalCrudService.batchSave(entityList);
        this.iRestEventPublisher.publishPostEvent("saveAll", Language.class, result, entityList);
        return result;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        this.iRestEventPublisher.publishPreEvent("batchLogicalDelete", Language.class, dto, null);
        // The same null-then-validate sequence as batchDelete applies, but the call goes to the
        // logical batch delete.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = this.generalCrudService.batchLogicalDelete(Language.class, dto);
        this.iRestEventPublisher.publishPostEvent("batchLogicalDelete", Language.class, result, dto);
        return result;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public List<LanguageListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // This is the same thread-local set-and-clear pattern as query, yielding the lighter list
        // view type per entity.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<LanguageListViewDTO> resultList;
        try {
            this.iRestEventPublisher.publishPreEvent("list", Language.class, dto, null);
            List<Language> entityList = this.generalCrudService.list(Language.class, dto, pageVO);
            resultList = entityList.stream().map(t -> {
                return new LanguageListViewDTO(t, dto.getDecrypt());
            }).collect(Collectors.toList());
            this.iRestEventPublisher.publishPostEvent("list", Language.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public LanguageViewDTO update(LanguageUpdateDTO dto) {
        this.iRestEventPublisher.publishPreEvent("update", Language.class, dto, null);
        // The current row is loaded by id, and toEntity runs before the null check, so it is
        // called with null when no row matches.
        Language entity = this.generalCrudService.get(Language.class, dto.getId());
        dto.toEntity(entity);
        // With no existing row, the method returns null without updating and without a post-event.
        if (entity == null) {
            return null;
        }
        // The entity returned by update, not the merged local one, backs the result.
        entity = this.generalCrudService.update(entity);
        LanguageViewDTO result = new LanguageViewDTO(entity, false);
        this.iRestEventPublisher.publishPostEvent("update", Language.class, result, entity);
        return result;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public List<LanguageViewDTO> batchUpdate(List<LanguageUpdateDTO> dtoList) {
        this.iRestEventPublisher.publishPreEvent("batchUpdate", Language.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // All ids are gathered before any database access. The first DTO with a null id aborts the
        // whole batch with ID_IS_NULL.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Loaded entities are keyed by id for the merge below. Collectors.toMap throws
        // IllegalStateException if two returned entities share an id.
        Map<Long, Language> entitiesMap = this.generalCrudService.batchGet(Language.class, ids)
            .stream()
            .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // A DTO whose id was not loaded gets null from the map. If toEntity then returns null, the
        // filter drops it, so ids [1,2] with only 1 found update a single row.
        List<Language> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
            .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // batchUpdate's returned list replaces entityList and is what the views and post-event
        // use.
        entityList = this.generalCrudService.batchUpdate(entityList);
        List<LanguageViewDTO> resultList = entityList.stream().map(t -> {
            return new LanguageViewDTO(t, false);
        }).collect(Collectors.toList());
        this.iRestEventPublisher.publishPostEvent("batchUpdate", Language.class, resultList, entityList);
        return resultList;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        this.iRestEventPublisher.publishPreEvent("deleteByCondition", Language.class, dto, null);

        // The false flag makes this a physical delete by condition, in contrast to
        // logicalDeleteByCondition.
        int result = this.generalCrudService.deleteByCondition(Language.class, dto, false);

        this.iRestEventPublisher.publishPostEvent("deleteByCondition", Language.class, result, dto);
        return result;
    }
}
