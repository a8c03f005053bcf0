/*
 * Exposes the attribute layout operations declared by IAttributeLayOutController by forwarding
 * each call to the injected IAttributeLayOutService. Every method unwraps the RDMParamVO request
 * with getParams() and passes that payload to the service method of the same name. Paged reads
 * also pass the RDMPageVO through untouched. The service's result, whether an int, a long count or
 * view DTOs, goes back unchanged, and since the class holds only the service reference, calls may
 * come in any order.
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
import com.huawei.innovation.rdm.xdm.controller.IAttributeLayOutController;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutViewDTO;
import com.huawei.innovation.rdm.xdm.service.IAttributeLayOutService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("AttributeLayOutControllerImplUD")
@Api(value = "AttributeLayOut", tags = "AttributeLayOut", description = "属性布局模型")
@Tag(name = "AttributeLayOut", description = "属性布局模型")
@XDMCatalog
public class AttributeLayOutControllerImpl implements IAttributeLayOutController {

    /**
     * Spring injects this by field; an instance built with new outside the container leaves it
     * null, and every method then throws a NullPointerException.
     */
    @Autowired
    private IAttributeLayOutService iAttributeLayOutService;

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> request) {
        // A null request fails here with a NullPointerException before the service is reached, as
        // in every method of this class; a null payload is not checked and goes to the service
        // as-is.
        return iAttributeLayOutService.logicalDelete(request.getParams());
    }
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> request) {
        return iAttributeLayOutService.logicalDeleteByCondition(request.getParams());
    }
    @Override
    public int saveAll(RDMParamVO<List<AttributeLayOutSaveAllDTO>> request) {
        // The list is passed whole, so an empty list reaches the service unchanged; the returned
        // int is whatever count the service reports.
        return iAttributeLayOutService.saveAll(request.getParams());
    }
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> request) {
        return iAttributeLayOutService.delete(request.getParams());
    }
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> request) {
        // Unlike the delete and save methods, the count comes back as a long.
        return iAttributeLayOutService.count(request.getParams());
    }
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> request) {
        return iAttributeLayOutService.batchLogicalDelete(request.getParams());
    }
    @Override
    public AttributeLayOutViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> request) {
        return iAttributeLayOutService.get(request.getParams());
    }
    @Override
    public List<AttributeLayOutViewDTO> batchUpdate(RDMParamVO<List<AttributeLayOutUpdateDTO>> request) {
        // Returns view DTOs for the updated records rather than a count, as the single-record
        // update does.
        return iAttributeLayOutService.batchUpdate(request.getParams());
    }
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> request) {
        return iAttributeLayOutService.batchDelete(request.getParams());
    }
    @Override
    public AttributeLayOutViewDTO saveAs(RDMParamVO<AttributeLayOutSaveAsDTO> request) {
        return iAttributeLayOutService.saveAs(request.getParams());
    }
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> request, RDMPageVO page) {
        // The raw List carries whatever element type the service builds for the statistics; the
        // page object bounds the result, unlike in statics below.
        return iAttributeLayOutService.staticsPage(request.getParams(), page);
    }
    @Override
    public List<AttributeLayOutListViewDTO> list(RDMParamVO<QueryRequestVo> request, RDMPageVO page) {
        // list, find and query all take a QueryRequestVo and a page, but each returns a different
        // shape: list view, full view or query view DTOs.
        return iAttributeLayOutService.list(request.getParams(), page);
    }
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> request, RDMPageVO page) {
        return iAttributeLayOutService.select(request.getParams(), page);
    }
    @Override
    public List<AttributeLayOutViewDTO> find(RDMParamVO<QueryRequestVo> request, RDMPageVO page) {
        return iAttributeLayOutService.find(request.getParams(), page);
    }
    @Override
    public List<AttributeLayOutViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> request) {
        return iAttributeLayOutService.batchGet(request.getParams());
    }
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> request) {
        return iAttributeLayOutService.deleteByCondition(request.getParams());
    }
    @Override
    public AttributeLayOutViewDTO update(RDMParamVO<AttributeLayOutUpdateDTO> request) {
        return iAttributeLayOutService.update(request.getParams());
    }
    @Override
    public List<AttributeLayOutViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<AttributeLayOutUpdateDTO>> request) {
        return iAttributeLayOutService.updateByCondition(request.getParams());
    }
    @Override
    public int save(RDMParamVO<List<AttributeLayOutSaveDTO>> request) {
        return iAttributeLayOutService.save(request.getParams());
    }
    @Override
    public List<AttributeLayOutViewDTO> batchCreate(RDMParamVO<List<AttributeLayOutCreateDTO>> request) {
        return iAttributeLayOutService.batchCreate(request.getParams());
    }
    @Override
    public AttributeLayOutViewDTO create(RDMParamVO<AttributeLayOutCreateDTO> request) {
        return iAttributeLayOutService.create(request.getParams());
    }
    @Override
    public List<AttributeLayOutQueryViewDTO> query(RDMParamVO<QueryRequestVo> request, RDMPageVO page) {
        return iAttributeLayOutService.query(request.getParams(), page);
    }
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> request) {
        return iAttributeLayOutService.statics(request.getParams());
    }
}
