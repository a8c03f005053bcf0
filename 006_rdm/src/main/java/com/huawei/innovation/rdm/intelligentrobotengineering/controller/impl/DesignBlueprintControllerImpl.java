/*
 * Exposes the design blueprint operations as a Spring REST controller by implementing
 * IDesignBlueprintController and handing each call to the injected IDesignBlueprintService. Every
 * method follows one path: it unwraps the request payload with paramVO.getParams() and returns the
 * service result unchanged. The paged reads also pass the RDMPageVO through as-is. The class holds
 * no state beyond the service reference and does no validation or type mapping, so any rule about
 * input, paging or persistence lives in the service.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.controller.impl;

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
import com.huawei.innovation.rdm.intelligentrobotengineering.controller.IDesignBlueprintController;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.service.IDesignBlueprintService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("DesignBlueprintControllerImplUD")
@Api(value = "DesignBlueprint", tags = "DesignBlueprint", description = "设计蓝图")
@Tag(name = "DesignBlueprint", description = "设计蓝图")
@XDMCatalog
public class DesignBlueprintControllerImpl implements IDesignBlueprintController {

    /**
     * Spring injects this field after construction, so the service is only available once the
     * container has wired the bean. Calling a method on an instance built with new would fail with
     * a NullPointerException.
     */
    @Autowired
    private IDesignBlueprintService iDesignBlueprintService;

    /**
     * Passes the whole list in one service call and returns the view list the service builds. A
     * null paramVO throws NullPointerException here, while a null or empty list from getParams()
     * reaches the service unchecked.
     */
    @Override
    public List<DesignBlueprintViewDTO> batchCreate(RDMParamVO<List<DesignBlueprintCreateDTO>> paramVO) {
        return iDesignBlueprintService.batchCreate(paramVO.getParams());
    }

    @Override
    public List<DesignBlueprintViewDTO> batchUpdate(RDMParamVO<List<DesignBlueprintUpdateDTO>> paramVO) {
        return iDesignBlueprintService.batchUpdate(paramVO.getParams());
    }

    /**
     * list, find and query all take the same QueryRequestVo and page object but return different
     * view types: DesignBlueprintListViewDTO here, DesignBlueprintViewDTO from find and
     * DesignBlueprintQueryViewDTO from query.
     */
    @Override
    public List<DesignBlueprintListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iDesignBlueprintService.list(paramVO.getParams(), pageVO);
    }

    /**
     * Returns the int the service reports without interpreting it. delete, batchDelete and
     * deleteByCondition are separate service calls from their logical counterparts, and this class
     * does not choose between them.
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iDesignBlueprintService.delete(paramVO.getParams());
    }

    @Override
    public List<DesignBlueprintViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iDesignBlueprintService.find(paramVO.getParams(), pageVO);
    }

    /**
     * The raw List return means the element type is set by the service and the selection in
     * QueryRequestSelectedVo, not by this signature, so callers must cast.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO) {
        return iDesignBlueprintService.select(paramVO.getParams(), pageVO);
    }

    @Override
    public DesignBlueprintViewDTO create(RDMParamVO<DesignBlueprintCreateDTO> paramVO) {
        return iDesignBlueprintService.create(paramVO.getParams());
    }

    @Override
    public List<DesignBlueprintViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO) {
        return iDesignBlueprintService.batchGet(paramVO.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO) {
        return iDesignBlueprintService.statics(paramVO.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iDesignBlueprintService.deleteByCondition(paramVO.getParams());
    }

    /**
     * The UpdateByConditionVo carries the DesignBlueprintUpdateDTO as its type argument and is
     * forwarded whole, so all handling of the condition is left to the service.
     */
    @Override
    public List<DesignBlueprintViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<DesignBlueprintUpdateDTO>> paramVO) {
        return iDesignBlueprintService.updateByCondition(paramVO.getParams());
    }

    @Override
    public DesignBlueprintViewDTO saveAs(RDMParamVO<DesignBlueprintSaveAsDTO> paramVO) {
        return iDesignBlueprintService.saveAs(paramVO.getParams());
    }

    @Override
    public DesignBlueprintViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO) {
        return iDesignBlueprintService.get(paramVO.getParams());
    }

    @Override
    public DesignBlueprintViewDTO update(RDMParamVO<DesignBlueprintUpdateDTO> paramVO) {
        return iDesignBlueprintService.update(paramVO.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iDesignBlueprintService.logicalDeleteByCondition(paramVO.getParams());
    }

    /**
     * count returns long, unlike the int results of the delete and save methods, and the value is
     * passed through without narrowing.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> paramVO) {
        return iDesignBlueprintService.count(paramVO.getParams());
    }

    @Override
    public int save(RDMParamVO<List<DesignBlueprintSaveDTO>> paramVO) {
        return iDesignBlueprintService.save(paramVO.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iDesignBlueprintService.batchLogicalDelete(paramVO.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<DesignBlueprintSaveAllDTO>> paramVO) {
        return iDesignBlueprintService.saveAll(paramVO.getParams());
    }

    @Override
    public List<DesignBlueprintQueryViewDTO> query(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iDesignBlueprintService.query(paramVO.getParams(), pageVO);
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iDesignBlueprintService.batchDelete(paramVO.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iDesignBlueprintService.logicalDelete(paramVO.getParams());
    }
}
