/*
 * Exposes the Attribute entity's create, read, update, delete, query and statistics operations as
 * a Spring REST controller that holds no logic of its own. Each method takes an RDMParamVO
 * wrapper, pulls the payload out with getParams() and casts it to the concrete request type. It
 * passes that payload, plus the RDMPageVO where the method has one, to the injected
 * IAttributeService and returns the service's result unchanged. The only state is that service
 * reference, shared by all calls. No method needs another to run first, and no validation or error
 * handling is done here.
 */
package com.huawei.innovation.rdm.minibom.controller.impl;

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
import com.huawei.innovation.rdm.minibom.controller.IAttributeController;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeViewDTO;
import com.huawei.innovation.rdm.minibom.service.IAttributeService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * The explicit name replaces Spring's default bean name for this class, so any lookup or qualifier
 * by name must use this exact string, and no other bean in the context may take it.
 */
@RestController("AttributeControllerImplUD")
@Api(value = "Attribute", tags = "Attribute", description = "枚举属性集")
@Tag(name = "Attribute",description = "枚举属性集")
@XDMCatalog
public class AttributeControllerImpl implements IAttributeController {

    /**
     * Spring injects this field after construction. An instance made with new outside the
     * container keeps it null, and every method then fails with NullPointerException.
     */
    @Autowired
    private IAttributeService iAttributeService;

    /**
     * A null vo fails with NullPointerException at getParams(). A null payload passes the cast and
     * reaches the service as null.
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        PersistObjectIdsModifierDTO param = (PersistObjectIdsModifierDTO) vo.getParams();

        return iAttributeService.batchLogicalDelete(param); 
	} 

    @Override
    public List<AttributeListViewDTO> list(RDMParamVO<QueryRequestVo> vo,RDMPageVO pageVo) {
        QueryRequestVo param = (QueryRequestVo) vo.getParams();

        // This layer neither reads nor defaults the page object, so a null pageVo reaches the
        // service as null.
        return iAttributeService.list(param,pageVo); 
	} 

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        DeleteByConditionVo param = (DeleteByConditionVo) vo.getParams();

        return iAttributeService.logicalDeleteByCondition(param); 
	} 

    /**
     * Creates a single object. batchCreate below sends the whole list to a separate service method
     * rather than looping over this one.
     */
    @Override
    public AttributeViewDTO create(RDMParamVO<AttributeCreateDTO> vo) {
        AttributeCreateDTO param = (AttributeCreateDTO) vo.getParams();

        return iAttributeService.create(param); 
	} 

    /**
     * Returns a raw List, so the element type is whatever the service builds, and callers get no
     * compile-time check on it.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> vo,RDMPageVO pageVo) {
        QueryRequestSelectedVo param = (QueryRequestSelectedVo) vo.getParams();

        return iAttributeService.select(param,pageVo); 
	} 

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        PersistObjectIdsModifierDTO param = (PersistObjectIdsModifierDTO) vo.getParams();

        return iAttributeService.batchDelete(param); 
	} 

    @Override
    public int saveAll(RDMParamVO<List<AttributeSaveAllDTO>> vo) {
        // At runtime the cast to a parameterized List checks only that the object is a List.
        // Element types are not verified here, so a wrong element shows up only when the service
        // reads it.
        List<AttributeSaveAllDTO> param = (List<AttributeSaveAllDTO>) vo.getParams();

        return iAttributeService.saveAll(param); 
	} 

    @Override
    public long count(RDMParamVO<QueryRequestCountVo> vo) {
        // The wrapper is declared for QueryRequestCountVo, but the payload is handed on as a
        // QueryRequestVo. The cast throws ClassCastException if the object is not one.
        QueryRequestVo param = (QueryRequestVo) vo.getParams();

        return iAttributeService.count(param); 
	} 

    @Override
    public List<AttributeViewDTO> batchCreate(RDMParamVO<List<AttributeCreateDTO>> vo) {
        List<AttributeCreateDTO> param = (List<AttributeCreateDTO>) vo.getParams();

        return iAttributeService.batchCreate(param); 
	} 

    @Override
    public AttributeViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> vo) {
        PersistObjectIdDecryptDTO param = (PersistObjectIdDecryptDTO) vo.getParams();

        return iAttributeService.get(param); 
	} 

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        DeleteByConditionVo param = (DeleteByConditionVo) vo.getParams();

        return iAttributeService.deleteByCondition(param); 
	} 

    @Override
    public List<AttributeViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> vo) {
        PersistObjectIdsDecryptDTO param = (PersistObjectIdsDecryptDTO) vo.getParams();

        return iAttributeService.batchGet(param); 
	} 

    /**
     * find, list and query take the same QueryRequestVo and page but call different service
     * methods. They return AttributeViewDTO, AttributeListViewDTO and AttributeQueryViewDTO
     * respectively.
     */
    @Override
    public List<AttributeViewDTO> find(RDMParamVO<QueryRequestVo> vo,RDMPageVO pageVo) {
        QueryRequestVo param = (QueryRequestVo) vo.getParams();

        return iAttributeService.find(param,pageVo); 
	} 

    /**
     * statics runs without a page and staticsPage passes one; both return the service's raw List
     * unchanged.
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> vo) {
        QueryRequestStaticsVo param = (QueryRequestStaticsVo) vo.getParams();

        return iAttributeService.statics(param); 
	} 

    /**
     * delete and logicalDelete take the same id DTO but call separate service methods. The caller
     * picks the variant by which method it calls.
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        PersistObjectIdModifierDTO param = (PersistObjectIdModifierDTO) vo.getParams();

        return iAttributeService.delete(param); 
	} 

    @Override
    public List<AttributeViewDTO> batchUpdate(RDMParamVO<List<AttributeUpdateDTO>> vo) {
        List<AttributeUpdateDTO> param = (List<AttributeUpdateDTO>) vo.getParams();

        return iAttributeService.batchUpdate(param); 
	} 

    @Override
    public AttributeViewDTO saveAs(RDMParamVO<AttributeSaveAsDTO> vo) {
        AttributeSaveAsDTO param = (AttributeSaveAsDTO) vo.getParams();

        return iAttributeService.saveAs(param); 
	} 

    @Override
    public List<AttributeQueryViewDTO> query(RDMParamVO<QueryRequestVo> vo,RDMPageVO pageVo) {
        QueryRequestVo param = (QueryRequestVo) vo.getParams();

        return iAttributeService.query(param,pageVo); 
	} 

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> vo,RDMPageVO pageVo) {
        QueryRequestStaticsVo param = (QueryRequestStaticsVo) vo.getParams();

        return iAttributeService.staticsPage(param,pageVo); 
	} 

    @Override
    public List<AttributeViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<AttributeUpdateDTO>> vo) {
        // The cast checks only the UpdateByConditionVo type. Its AttributeUpdateDTO type argument
        // is erased at runtime and not verified here.
        UpdateByConditionVo<AttributeUpdateDTO> param = (UpdateByConditionVo<AttributeUpdateDTO>) vo.getParams();

        return iAttributeService.updateByCondition(param); 
	} 

    /**
     * save and saveAll take different DTO types and go to different service methods; each returns
     * the service's int as is.
     */
    @Override
    public int save(RDMParamVO<List<AttributeSaveDTO>> vo) {
        List<AttributeSaveDTO> param = (List<AttributeSaveDTO>) vo.getParams();

        return iAttributeService.save(param); 
	} 

    @Override
    public AttributeViewDTO update(RDMParamVO<AttributeUpdateDTO> vo) {
        AttributeUpdateDTO param = (AttributeUpdateDTO) vo.getParams();

        return iAttributeService.update(param); 
	} 

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        PersistObjectIdModifierDTO param = (PersistObjectIdModifierDTO) vo.getParams();

        return iAttributeService.logicalDelete(param); 
	} 

}
