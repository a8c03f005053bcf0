/*
 * Serves the database-source configuration entity, labelled 数据比对数据源配置 in the Swagger and OpenAPI
 * annotations. Each method takes the params out of its RDMParamVO and passes them to the single
 * injected IXDMDBConfigService, together with an RDMPageVO where the method accepts one, then
 * returns the service result unchanged. The only shared state is that service reference, so the
 * methods can be called in any order. The class adds no checks or conversions of its own. A null
 * paramVO fails with a NullPointerException before the service is reached.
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
import com.huawei.innovation.rdm.xdm.controller.IXDMDBConfigController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMDBConfigService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * XDMDBConfig 控制层接口方法实现
 */
@RestController("XDMDBConfigControllerImplUD")
@Api(value = "XDMDBConfig", tags = "XDMDBConfig", description = "数据比对数据源配置")
@Tag(name = "XDMDBConfig", description = "数据比对数据源配置")
@XDMCatalog
public class XDMDBConfigControllerImpl implements IXDMDBConfigController {

    /**
     * Spring fills this field by injection. An instance built with new outside the container keeps
     * it null, and every method then throws a NullPointerException.
     */
    @Autowired
    private IXDMDBConfigService iXDMDBConfigService;

    /**
     * 数据库配置表
     * @param paramVO paramVO
     * @return
     */
    public XDMDBConfigViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO) {
        // The single-record read takes an id DTO of the Decrypt kind, the same family batchGet
        // uses, while the delete methods take Modifier id DTOs instead.
        return iXDMDBConfigService.get(paramVO.getParams());
    }

    /**
     * 数据库配置表
     * @param paramVO paramVO
     * @param rdmPageVO rdmPageVO
     * @return
     */
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo>paramVO, RDMPageVO rdmPageVO) {
        // This is the paged form of statics: it takes the same QueryRequestStaticsVo plus the page
        // object, and it passes on the raw List result without an element type.
        return iXDMDBConfigService.staticsPage(paramVO.getParams(), rdmPageVO);
    }

    /**
     * 数据库配置表
     * @param paramVO
     * @return
     */
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        // This is the physical delete of one record. logicalDelete takes the same
        // PersistObjectIdModifierDTO, so only the method called decides which kind of delete the
        // service performs. The int from the service is returned as is.
        return iXDMDBConfigService.delete(paramVO.getParams());
    }

    /**
     * 数据库配置表
     * @param paramVO
     * @return
     */
    public int save(RDMParamVO<List<XDMDBConfigSaveDTO>> paramVO) {
        // save and saveAll both take a list and differ only in element type, XDMDBConfigSaveDTO
        // here and XDMDBConfigSaveAllDTO there. Both return an int rather than the saved views.
        return iXDMDBConfigService.save(paramVO.getParams());
    }

    /**
     * 数据库配置表
     * @param paramVO
     * @return
     */
    public int saveAll(RDMParamVO<List<XDMDBConfigSaveAllDTO>> paramVO) {
        return iXDMDBConfigService.saveAll(paramVO.getParams());
    }

    /**
     * 数据库配置表
     * @param paramVO paramVO
     * @return
     */
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        // This is the batch form of delete and takes the plural Ids modifier DTO.
        // batchLogicalDelete uses the same input type.
        return iXDMDBConfigService.batchDelete(paramVO.getParams());
    }

    /**
     * 数据库配置表
     * @param paramVO paramVO
     * @return
     */
    public XDMDBConfigViewDTO create(RDMParamVO<XDMDBConfigCreateDTO> paramVO) {
        // It returns an XDMDBConfigViewDTO, the same view type get returns, so a caller can read
        // the created record without a second get.
        return iXDMDBConfigService.create(paramVO.getParams());
    }

    /**
     * 数据库配置表
     * @param paramVO paramVO
     * @return
     */
    public XDMDBConfigViewDTO update(RDMParamVO<XDMDBConfigUpdateDTO> paramVO) {
        return iXDMDBConfigService.update(paramVO.getParams());
    }

    /**
     * 数据库配置表
     * @param paramVO paramVO
     * @return
     */
    public List<XDMDBConfigViewDTO> batchUpdate(RDMParamVO<List<XDMDBConfigUpdateDTO>> paramVO) {
        return iXDMDBConfigService.batchUpdate(paramVO.getParams());
    }

    /**
     * 数据库配置表
     * @param paramVO paramVO
     * @return
     */
    public XDMDBConfigViewDTO saveAs(RDMParamVO<XDMDBConfigSaveAsDTO> paramVO) {
        return iXDMDBConfigService.saveAs(paramVO.getParams());
    }

    /**
     * 数据库配置表
     * @param paramVO paramVO
     * @param rdmPageVO rdmPageVO
     * @return
     */
    public List<XDMDBConfigQueryViewDTO> query(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO rdmPageVO) {
        // query, list and find take the same QueryRequestVo and page object and differ only in
        // result type: QueryViewDTO here, ListViewDTO for list and the full ViewDTO for find.
        return iXDMDBConfigService.query(paramVO.getParams(), rdmPageVO);
    }

    /**
     * 数据库配置表
     * @param paramVO paramVO
     * @return
     */
    public long count(RDMParamVO<QueryRequestCountVo> paramVO) {
        // It takes no page object and returns long, unlike the int results of the write methods.
        return iXDMDBConfigService.count(paramVO.getParams());
    }

    /**
     * 数据库配置表
     * @param paramVO paramVO
     * @return
     */
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iXDMDBConfigService.batchLogicalDelete(paramVO.getParams());
    }

    /**
     * 数据库配置表
     * @param paramVO paramVO
     * @return
     */
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO) {
        return iXDMDBConfigService.statics(paramVO.getParams());
    }

    /**
     * 数据库配置表
     * @param paramVO paramVO
     * @param rdmPageVO rdmPageVO
     * @return
     */
    public List<XDMDBConfigListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO rdmPageVO) {
        return iXDMDBConfigService.list(paramVO.getParams(), rdmPageVO);
    }

    /**
     * 数据库配置表
     * @param paramVO paramVO
     * @return
     */
    public List<XDMDBConfigViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO) {
        return iXDMDBConfigService.batchGet(paramVO.getParams());
    }

    /**
     * 数据库配置表
     * @param paramVO paramVO
     * @return
     */
    public List<XDMDBConfigViewDTO> batchCreate(RDMParamVO<List<XDMDBConfigCreateDTO>> paramVO) {
        return iXDMDBConfigService.batchCreate(paramVO.getParams());
    }

    /**
     * 数据库配置表
     * @param paramVO paramVO
     * @return
     */
    public List<XDMDBConfigViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMDBConfigUpdateDTO>> paramVO) {
        // The condition wrapper is parameterised with the update DTO, and the result is a list of
        // views rather than a count.
        return iXDMDBConfigService.updateByCondition(paramVO.getParams());
    }

    /**
     * 数据库配置表
     * @param paramVO paramVO
     * @return
     */
    public int logicalDelete(RDMParamVO< PersistObjectIdModifierDTO > paramVO) {
        return iXDMDBConfigService.logicalDelete(paramVO.getParams());
    }

    /**
     * 数据库配置表
     * @param paramVO paramVO
     * @param rdmPageVO rdmPageVO
     * @return
     */
    public List<XDMDBConfigViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO rdmPageVO) {
        return iXDMDBConfigService.find(paramVO.getParams(), rdmPageVO);
    }

    /**
     * 数据库配置表
     * @param paramVO paramVO
     * @return
     */
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        // logicalDeleteByCondition and deleteByCondition take the same DeleteByConditionVo. As
        // with logicalDelete and delete, the method called decides which kind of delete runs.
        return iXDMDBConfigService.logicalDeleteByCondition(paramVO.getParams());
    }

    /**
     * 数据库配置表
     * @param paramVO paramVO
     * @return
     */
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iXDMDBConfigService.deleteByCondition(paramVO.getParams());
    }

    /**
     * 数据库配置表
     * @param paramVO paramVO
     * @param rdmPageVO rdmPageVO
     * @return
     */
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO rdmPageVO) {
        // It uses QueryRequestSelectedVo rather than QueryRequestVo and returns a raw List, so the
        // caller must know the element type.
        return iXDMDBConfigService.select(paramVO.getParams(), rdmPageVO);
    }
}
