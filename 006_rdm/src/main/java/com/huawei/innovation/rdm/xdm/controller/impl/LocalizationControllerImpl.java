/*
 * Serves localization records over a Spring REST controller that forwards every call to
 * ILocalizationService. Each method takes the RDMParamVO wrapper, extracts its payload with
 * getParams, and returns the service's answer without changes. Paged reads forward the RDMPageVO
 * beside the payload. The injected service is the only shared state, and no call depends on
 * another having run first.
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
import com.huawei.innovation.rdm.xdm.controller.ILocalizationController;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILocalizationService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 后端接口接收类
 * 多语言模型
 * </pre>
 */
@RestController("LocalizationControllerImplUD")
@Api(value = "Localization", tags = "Localization", description = "多语言模型")
@Tag(name = "Localization", description = "多语言模型")
@XDMCatalog
public class LocalizationControllerImpl implements ILocalizationController {

    /**
     * Spring fills this field by injection after construction. Without the container it stays
     * null, and any method then fails with NullPointerException.
     */
    @Autowired
    private ILocalizationService iLocalizationService;

    /**
     * A null vo fails at getParams with NullPointerException before the service is reached. Any
     * null payload is handed to the service unchanged.
     */
    @Override
    public LocalizationViewDTO create(RDMParamVO<LocalizationCreateDTO> vo) {
        return iLocalizationService.create(vo.getParams());
    }

    @Override
    public List<LocalizationViewDTO> batchCreate(RDMParamVO<List<LocalizationCreateDTO>> vo) {
        return iLocalizationService.batchCreate(vo.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return iLocalizationService.delete(vo.getParams());
    }

    /**
     * This uses the same PersistObjectIdModifierDTO as delete, so the logical or physical path is
     * chosen only by which method is called.
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return iLocalizationService.logicalDelete(vo.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iLocalizationService.batchDelete(vo.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iLocalizationService.batchLogicalDelete(vo.getParams());
    }

    /**
     * Deletion is by condition rather than by identifiers. This layer neither validates nor
     * narrows the condition.
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return iLocalizationService.deleteByCondition(vo.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return iLocalizationService.logicalDeleteByCondition(vo.getParams());
    }

    @Override
    public LocalizationViewDTO update(RDMParamVO<LocalizationUpdateDTO> vo) {
        return iLocalizationService.update(vo.getParams());
    }

    @Override
    public List<LocalizationViewDTO> batchUpdate(RDMParamVO<List<LocalizationUpdateDTO>> vo) {
        return iLocalizationService.batchUpdate(vo.getParams());
    }

    /**
     * The condition wrapper carries LocalizationUpdateDTO, and the service's list of view DTOs is
     * returned in place of a single record.
     */
    @Override
    public List<LocalizationViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<LocalizationUpdateDTO>> vo) {
        return iLocalizationService.updateByCondition(vo.getParams());
    }

    /**
     * This takes one LocalizationSaveAsDTO and returns one view DTO. save and saveAll, by
     * contrast, take lists and return an int.
     */
    @Override
    public LocalizationViewDTO saveAs(RDMParamVO<LocalizationSaveAsDTO> vo) {
        return iLocalizationService.saveAs(vo.getParams());
    }

    @Override
    public int save(RDMParamVO<List<LocalizationSaveDTO>> vo) {
        return iLocalizationService.save(vo.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<LocalizationSaveAllDTO>> vo) {
        return iLocalizationService.saveAll(vo.getParams());
    }

    @Override
    public LocalizationViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> vo) {
        return iLocalizationService.get(vo.getParams());
    }

    /**
     * page is passed to the service untouched next to the unwrapped query, so paging rules are
     * decided below this layer.
     */
    @Override
    public List<LocalizationViewDTO> find(RDMParamVO<QueryRequestVo> vo, RDMPageVO page) {
        return iLocalizationService.find(vo.getParams(), page);
    }

    /**
     * The raw List result leaves the row type to the service. The statics methods below share
     * this.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> vo, RDMPageVO page) {
        return iLocalizationService.select(vo.getParams(), page);
    }

    @Override
    public List<LocalizationListViewDTO> list(RDMParamVO<QueryRequestVo> vo, RDMPageVO page) {
        return iLocalizationService.list(vo.getParams(), page);
    }

    @Override
    public List<LocalizationViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> vo) {
        return iLocalizationService.batchGet(vo.getParams());
    }

    /**
     * The count comes back as a long, while the delete methods return int.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> vo) {
        return iLocalizationService.count(vo.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> vo) {
        return iLocalizationService.statics(vo.getParams());
    }

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> vo, RDMPageVO page) {
        return iLocalizationService.staticsPage(vo.getParams(), page);
    }

    /**
     * This shares find's request and paging handling and differs only in its
     * LocalizationQueryViewDTO result type.
     */
    @Override
    public List<LocalizationQueryViewDTO> query(RDMParamVO<QueryRequestVo> vo, RDMPageVO page) {
        return iLocalizationService.query(vo.getParams(), page);
    }
}
