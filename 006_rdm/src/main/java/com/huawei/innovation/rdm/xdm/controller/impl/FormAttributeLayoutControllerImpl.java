/*
 * Forwards each interface call to the injected service in one step: it unwraps the RDMParamVO
 * payload, passes it on with any RDMPageVO, and returns the service result untouched. No checks,
 * conversion or error handling happen here, and the only state is the service reference, so calls
 * are independent of each other. Three read methods, find, list and query, take the same
 * QueryRequestVo and paging but return three different DTO types. Which one a caller uses decides
 * the shape of the result.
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
import com.huawei.innovation.rdm.xdm.controller.IFormAttributeLayoutController;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutViewDTO;
import com.huawei.innovation.rdm.xdm.service.IFormAttributeLayoutService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * IFormAttributeLayoutController implements
 *
 * 
 * @see com.huawei.innovation.rdm.xdm.service.IFormAttributeLayoutService;
 */
@RestController("FormAttributeLayoutControllerImplUD")
@Api(value = "FormAttributeLayout", tags = "FormAttributeLayout", description = "表单属性布局")
@Tag(name = "FormAttributeLayout", description = "表单属性布局")
@XDMCatalog
public class FormAttributeLayoutControllerImpl implements IFormAttributeLayoutController {

    /**
     * Spring sets this by field injection, and every method uses it. If no bean matches, startup
     * fails rather than leaving it null.
     */
    @Autowired
    private IFormAttributeLayoutService iFormAttributeLayoutService;

    @Override
    public List<FormAttributeLayoutViewDTO> find(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        // This returns the full FormAttributeLayoutViewDTO per match. Compare list and query
        // below.
        QueryRequestVo queryRequestVo = rdmParamVO.getParams();
        return iFormAttributeLayoutService.find(queryRequestVo, rdmPageVO);
    }

    @Override
    public List<FormAttributeLayoutViewDTO> batchUpdate(RDMParamVO<List<FormAttributeLayoutUpdateDTO>> rdmParamVO) {
        // The whole list goes to the service in one call. An empty list is forwarded without a
        // check here.
        List<FormAttributeLayoutUpdateDTO> params = rdmParamVO.getParams();
        return iFormAttributeLayoutService.batchUpdate(params);
    }

    @Override
    public FormAttributeLayoutViewDTO update(RDMParamVO<FormAttributeLayoutUpdateDTO> rdmParamVO) {
        // A null rdmParamVO throws NullPointerException at getParams. A null payload is passed on
        // to the service unchecked.
        FormAttributeLayoutUpdateDTO params = rdmParamVO.getParams();
        return iFormAttributeLayoutService.update(params);
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        PersistObjectIdModifierDTO persistObjectIdModifierDTO = rdmParamVO.getParams();
        // This is the single-id form of batchLogicalDelete, returning the service's int unchanged.
        return iFormAttributeLayoutService.logicalDelete(persistObjectIdModifierDTO);
    }

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> rdmParamVO,
        RDMPageVO rdmPageVO) {
        QueryRequestStaticsVo queryRequestStaticsVo = rdmParamVO.getParams();
        // Paging is forwarded exactly as received, and the raw List element type is set by the
        // service.
        return iFormAttributeLayoutService.staticsPage(queryRequestStaticsVo, rdmPageVO);
    }

    @Override
    public FormAttributeLayoutViewDTO create(RDMParamVO<FormAttributeLayoutCreateDTO> rdmParamVO) {
        FormAttributeLayoutCreateDTO params = rdmParamVO.getParams();
        // The create payload goes through whole, and the service's view DTO is returned.
        return iFormAttributeLayoutService.create(params);
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        PersistObjectIdModifierDTO modifierVo = rdmParamVO.getParams();
        // This uses the same payload type as logicalDelete but calls the service's delete.
        return iFormAttributeLayoutService.delete(modifierVo);
    }

    @Override
    public FormAttributeLayoutViewDTO saveAs(RDMParamVO<FormAttributeLayoutSaveAsDTO> rdmParamVO) {
        FormAttributeLayoutSaveAsDTO params = rdmParamVO.getParams();
        // The save-as payload goes to the service as is, and the new view DTO comes back.
        return iFormAttributeLayoutService.saveAs(params);
    }

    @Override
    public List<FormAttributeLayoutViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<FormAttributeLayoutUpdateDTO>> rdmParamVO) {
        UpdateByConditionVo params = rdmParamVO.getParams();
        // The raw UpdateByConditionVo drops the FormAttributeLayoutUpdateDTO type argument before
        // the service call, so it is not checked here.
        return iFormAttributeLayoutService.updateByCondition(params);
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        PersistObjectIdsModifierDTO modifierVo = rdmParamVO.getParams();
        // All ids go to the service in one call, and its int result is returned as is.
        return iFormAttributeLayoutService.batchDelete(modifierVo);
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        DeleteByConditionVo deleteByConditionVo = rdmParamVO.getParams();
        // This takes the same DeleteByConditionVo as deleteByCondition but goes to the
        // logical-delete service method.
        return iFormAttributeLayoutService.logicalDeleteByCondition(deleteByConditionVo);
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> rdmParamVO, RDMPageVO rdmPageVO) {
        QueryRequestSelectedVo queryRequestSelectedVo = rdmParamVO.getParams();
        // Selection and paging are forwarded together, and the raw List is not inspected here.
        return iFormAttributeLayoutService.select(queryRequestSelectedVo, rdmPageVO);
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> rdmParamVO) {
        QueryRequestStaticsVo queryRequestStaticsVo = rdmParamVO.getParams();
        // This is the unpaged form of staticsPage with the same payload type.
        return iFormAttributeLayoutService.statics(queryRequestStaticsVo);
    }

    @Override
    public long count(RDMParamVO<QueryRequestCountVo> rdmParamVO) {
        QueryRequestVo queryRequestVo = rdmParamVO.getParams();
        // Holding a QueryRequestCountVo as QueryRequestVo compiles only because it is a subtype,
        // so the service receives the general query type.
        return iFormAttributeLayoutService.count(queryRequestVo);
    }

    @Override
    public List<FormAttributeLayoutViewDTO> batchCreate(RDMParamVO<List<FormAttributeLayoutCreateDTO>> rdmParamVO) {
        List<FormAttributeLayoutCreateDTO> params = rdmParamVO.getParams();
        // The list is passed whole, and the created view DTOs come back from the service
        // unchanged.
        return iFormAttributeLayoutService.batchCreate(params);
    }

    @Override
    public List<FormAttributeLayoutListViewDTO> list(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        QueryRequestVo queryRequestVo = rdmParamVO.getParams();
        // This takes the same inputs as find but returns FormAttributeLayoutListViewDTO items.
        return iFormAttributeLayoutService.list(queryRequestVo, rdmPageVO);
    }

    @Override
    public int saveAll(RDMParamVO<List<FormAttributeLayoutSaveAllDTO>> rdmParamVO) {
        List<FormAttributeLayoutSaveAllDTO> formAttributeLayoutSaveAllDTOList = rdmParamVO.getParams();
        // The save-all list goes to the service in one call, and its int result is returned.
        return iFormAttributeLayoutService.saveAll(formAttributeLayoutSaveAllDTOList);
    }

    @Override
    public List<FormAttributeLayoutQueryViewDTO> query(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        QueryRequestVo queryRequestVo = rdmParamVO.getParams();
        // This takes the same inputs as find and list but returns FormAttributeLayoutQueryViewDTO
        // items.
        return iFormAttributeLayoutService.query(queryRequestVo, rdmPageVO);
    }

    @Override
    public List<FormAttributeLayoutViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> rdmParamVO) {
        PersistObjectIdsDecryptDTO persistObjectIdsVo = rdmParamVO.getParams();
        // This is the multi-id counterpart of get, fetching all ids in one service call.
        return iFormAttributeLayoutService.batchGet(persistObjectIdsVo);
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        DeleteByConditionVo deleteByConditionVo = rdmParamVO.getParams();
        // This is the non-logical counterpart of logicalDeleteByCondition.
        return iFormAttributeLayoutService.deleteByCondition(deleteByConditionVo);
    }

    @Override
    public FormAttributeLayoutViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> rdmParamVO) {
        PersistObjectIdDecryptDTO persistObjectIdVo = rdmParamVO.getParams();
        // The single id goes to the service, and its view DTO is returned unchanged.
        return iFormAttributeLayoutService.get(persistObjectIdVo);
    }

    @Override
    public int save(RDMParamVO<List<FormAttributeLayoutSaveDTO>> rdmParamVO) {
        List<FormAttributeLayoutSaveDTO> params = rdmParamVO.getParams();
        // This returns the service's int rather than DTOs, unlike batchCreate and batchUpdate.
        return iFormAttributeLayoutService.save(params);
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        PersistObjectIdsModifierDTO persistObjectIdsModifierDTO = rdmParamVO.getParams();
        // This takes the same payload type as batchDelete but routes to the logical-delete service
        // method.
        return iFormAttributeLayoutService.batchLogicalDelete(persistObjectIdsModifierDTO);
    }

}
