/*
 * Serves language records: each method unwraps the RDMParamVO payload with getParams() and hands
 * it to the injected ILanguageService, together with the RDMPageVO where one is taken. The service
 * result is returned unchanged. The controller keeps no state besides that service reference and
 * performs no checks, so validation, paging and error handling all happen in the service. Besides
 * the create, read, update, delete, statistics and save operations, it adds a lookup by
 * LanguageNameDTO. The field is filled by Spring injection, so an instance built with new would
 * throw NullPointerException on any call.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.xdm.controller.ILanguageController;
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

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 语言表 controller类
 */
@RestController("LanguageControllerImplUD")
@Api(value = "Language", tags = "Language", description = "语言")
@Tag(name = "Language", description = "语言")
@XDMCatalog
public class LanguageControllerImpl implements ILanguageController {

    /**
     * ILanguageService
     */
    @Autowired
    private ILanguageService iLanguageService;


    /**
     * 查询方法
     *
     * @param query 字段
     * @return LanguageViewDTO
     */
    @Override
    public List<LanguageViewDTO> find(RDMParamVO<QueryRequestVo> query, RDMPageVO pageVO) {
        // A null envelope throws NullPointerException at getParams() before the service is called;
        // pageVO is forwarded as given, null included.
        return iLanguageService.find(query.getParams(), pageVO);
    }


    /**
     * 更新
     *
     * @param languageSave 字段
     * @return LanguageViewDTO
     */
    @Override
    public List<LanguageViewDTO> batchUpdate(RDMParamVO<List<LanguageUpdateDTO>> languageSave) {
        // The update list is passed whole in a single service call, so empty lists and per-item
        // failures are handled by the service.
        return iLanguageService.batchUpdate(languageSave.getParams());
    }

    /**
     * 创建LanguageCreateDTO
     *
     * @param languageSave 字段
     * @return LanguageViewDTO
     */
    @Override
    public List<LanguageViewDTO> batchCreate(RDMParamVO<List<LanguageCreateDTO>> languageSave) {
        return iLanguageService.batchCreate(languageSave.getParams());
    }

    /**
     * Returns a raw List whose element type is set by the service; no page object is taken, unlike
     * staticsPage.
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> query) {
        return iLanguageService.statics(query.getParams());
    }


    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> query, RDMPageVO pageVO) {
        // Rows from select are also a raw List, so callers cannot assume LanguageViewDTO elements.
        return iLanguageService.select(query.getParams(), pageVO);
    }


    /**
     * get方法
     *
     * @param PersistObjectId PersistObjectIdDecryptDTO
     * @return LanguageViewDTO
     */
    @Override
    public LanguageViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> PersistObjectId) {
        // Whether an unknown id gives null or an exception depends on the service; this method
        // adds no handling of its own.
        return iLanguageService.get(PersistObjectId.getParams());
    }

    @Override
    public List<LanguageQueryViewDTO> query(RDMParamVO<QueryRequestVo> query, RDMPageVO pageVO) {
        // Same query and page inputs as find and list, differing only in returning
        // LanguageQueryViewDTO from the service.
        return iLanguageService.query(query.getParams(), pageVO);
    }


    @Override
    public LanguageViewDTO saveAs(RDMParamVO<LanguageSaveAsDTO> save) {
        return iLanguageService.saveAs(save.getParams());
    }


    @Override
    public List<LanguageViewDTO> updateByCondition(
            RDMParamVO<UpdateByConditionVo<LanguageUpdateDTO>> params) {
        // The condition and the update DTO stay bundled in UpdateByConditionVo and reach the
        // service together.
        return this.iLanguageService.updateByCondition(params.getParams());
    }


    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        return this.iLanguageService.batchLogicalDelete(params.getParams());
    }


    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        // Shares its input type with logicalDeleteByCondition; only the service method differs, so
        // calling the wrong one changes how matching languages are removed.
        return this.iLanguageService.deleteByCondition(params.getParams());
    }


    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> params, RDMPageVO pageVO) {
        // Paged form of statics, forwarding the same statistics query along with the page object.
        return iLanguageService.staticsPage(params.getParams(), pageVO);
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        return this.iLanguageService.logicalDeleteByCondition(params.getParams());
    }

    /**
     * 更新
     *
     * @param languageUpdate 字段
     * @return LanguageViewDTO
     */
    @Override
    public LanguageViewDTO update(RDMParamVO<LanguageUpdateDTO> languageUpdate) {
        return iLanguageService.update(languageUpdate.getParams());
    }

    @Override
    public List<LanguageViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> persistObjectIds) {
        return iLanguageService.batchGet(persistObjectIds.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> PersistObjectId) {
        // Takes the same id DTO as delete; the method chosen, not the payload, decides between
        // logical deletion and delete.
        return iLanguageService.logicalDelete(PersistObjectId.getParams());
    }

    /**
     * 查询数量
     *
     * @param count 字段
     * @return long
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> count) {
        // Returned as a long, so totals beyond the int range are not narrowed here.
        return iLanguageService.count(count.getParams());
    }

    /**
     * 增加方法
     *
     * @param language 字段
     * @return LanguageViewDTO 返回字段
     */
    @Override
    public LanguageViewDTO create(RDMParamVO<LanguageCreateDTO> language) {
        return iLanguageService.create(language.getParams());
    }

    /**
     * list
     */
    @Override
    public List<LanguageListViewDTO> list(RDMParamVO<QueryRequestVo> query, RDMPageVO pageVO) {
        return iLanguageService.list(query.getParams(), pageVO);
    }


    /**
     * saveAll
     */
    @Override
    public int saveAll(RDMParamVO<List<LanguageSaveAllDTO>> language) {
        // saveAll and save both take a list and return the service's int unchanged; they differ in
        // DTO type and in which service method runs.
        return iLanguageService.saveAll(language.getParams());
    }

    /**
     * delete方法
     *
     * @param PersistObjectId PersistObjectIdModifierDTO
     * @return int
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> PersistObjectId) {
        return iLanguageService.delete(PersistObjectId.getParams());
    }

    /**
     * batchDelete方法
     *
     * @param persistObjectIds PersistObjectIdsModifierDTO
     * @return int
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> persistObjectIds) {
        return iLanguageService.batchDelete(persistObjectIds.getParams());
    }

    /**
     * save方法
     *
     * @param languageSaves 字段
     * @return int
     */
    @Override
    public int save(RDMParamVO<List<LanguageSaveDTO>> languageSaves) {
        return iLanguageService.save(languageSaves.getParams());
    }

    /**
     * getByName
     */
    @Override
    public LanguageViewDTO getByName(RDMParamVO<LanguageNameDTO> nameVO) {
        // Looks up one language through the service using the name DTO instead of a persistent id;
        // the result is returned exactly as the service gives it.
        return iLanguageService.getByName(nameVO.getParams());
    }
}
