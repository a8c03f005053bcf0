/*
 * Exposes the BOMUsers entity's CRUD, paged query, statistics and account lookup operations as a
 * Spring REST controller that only forwards calls. Each method unwraps RDMParamVO.getParams(),
 * casts the payload to the declared request type and calls the same-named method on the injected
 * IBOMUsersService. An RDMPageVO is passed through untouched where the method has one, and the
 * service's return value comes back unchanged. The single injected service is the only shared
 * state. The methods are independent, with no required call order.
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
import com.huawei.innovation.rdm.minibom.controller.IBOMUsersController;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersAccountDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersViewDTO;
import com.huawei.innovation.rdm.minibom.service.IBOMUsersService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * This fixed bean name differs from the one on BOMUserControllerImpl, so both controllers can live
 * in one context. Lookups by name must use this string.
 */
@RestController("BOMUsersControllerImplUD")
@Api(value = "BOMUsers", tags = "BOMUsers", description = "BOM用户存储")
@Tag(name = "BOMUsers",description = "BOM用户存储")
@XDMCatalog
public class BOMUsersControllerImpl implements IBOMUsersController {

    /**
     * Spring sets this field by injection. Without the container it stays null, and each method
     * then throws NullPointerException.
     */
    @Autowired
    private IBOMUsersService iBOMUsersService;

    /**
     * save and saveAll take different DTO lists and go to different service methods; the int
     * returned comes straight from the service.
     */
    @Override
    public int save(RDMParamVO<List<BOMUsersSaveDTO>> vo) {
        // At runtime the cast checks only that the payload is a List. Elements are not checked
        // against BOMUsersSaveDTO here.
        List<BOMUsersSaveDTO> param = (List<BOMUsersSaveDTO>) vo.getParams();

        return iBOMUsersService.save(param); 
	} 

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        DeleteByConditionVo param = (DeleteByConditionVo) vo.getParams();

        return iBOMUsersService.deleteByCondition(param); 
	} 

    @Override
    public int saveAll(RDMParamVO<List<BOMUsersSaveAllDTO>> vo) {
        List<BOMUsersSaveAllDTO> param = (List<BOMUsersSaveAllDTO>) vo.getParams();

        return iBOMUsersService.saveAll(param); 
	} 

    /**
     * A null payload is not rejected here: casting null succeeds, and the service receives null.
     */
    @Override
    public BOMUsersViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> vo) {
        PersistObjectIdDecryptDTO param = (PersistObjectIdDecryptDTO) vo.getParams();

        return iBOMUsersService.get(param); 
	} 

    /**
     * Returns a raw List without paging; staticsPage below is the paged form. The element type
     * depends on the service.
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> vo) {
        QueryRequestStaticsVo param = (QueryRequestStaticsVo) vo.getParams();

        return iBOMUsersService.statics(param); 
	} 

    /**
     * Raw List return type, so callers get no compile-time check on the elements the service puts
     * in.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> vo,RDMPageVO pageVo) {
        QueryRequestSelectedVo param = (QueryRequestSelectedVo) vo.getParams();

        return iBOMUsersService.select(param,pageVo); 
	} 

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        PersistObjectIdsModifierDTO param = (PersistObjectIdsModifierDTO) vo.getParams();

        return iBOMUsersService.batchDelete(param); 
	} 

    @Override
    public List<BOMUsersViewDTO> batchCreate(RDMParamVO<List<BOMUsersCreateDTO>> vo) {
        List<BOMUsersCreateDTO> param = (List<BOMUsersCreateDTO>) vo.getParams();

        return iBOMUsersService.batchCreate(param); 
	} 

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        PersistObjectIdModifierDTO param = (PersistObjectIdModifierDTO) vo.getParams();

        return iBOMUsersService.logicalDelete(param); 
	} 

    /**
     * The declared wrapper type is QueryRequestCountVo, but the payload is passed on as a
     * QueryRequestVo. The cast throws ClassCastException if the object is not one.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> vo) {
        QueryRequestVo param = (QueryRequestVo) vo.getParams();

        return iBOMUsersService.count(param); 
	} 

    /**
     * query, list and find share the same inputs and differ only in the service method and the
     * view DTO they return.
     */
    @Override
    public List<BOMUsersQueryViewDTO> query(RDMParamVO<QueryRequestVo> vo,RDMPageVO pageVo) {
        QueryRequestVo param = (QueryRequestVo) vo.getParams();

        return iBOMUsersService.query(param,pageVo); 
	} 

    @Override
    public List<BOMUsersViewDTO> batchUpdate(RDMParamVO<List<BOMUsersUpdateDTO>> vo) {
        List<BOMUsersUpdateDTO> param = (List<BOMUsersUpdateDTO>) vo.getParams();

        return iBOMUsersService.batchUpdate(param); 
	} 

    /**
     * The page object is neither inspected nor defaulted here, so paging depends entirely on what
     * the caller sends and what the service does with it.
     */
    @Override
    public List<BOMUsersListViewDTO> list(RDMParamVO<QueryRequestVo> vo,RDMPageVO pageVo) {
        QueryRequestVo param = (QueryRequestVo) vo.getParams();

        return iBOMUsersService.list(param,pageVo); 
	} 

    /**
     * Returns the single view DTO the service builds from the save-as request.
     */
    @Override
    public BOMUsersViewDTO saveAs(RDMParamVO<BOMUsersSaveAsDTO> vo) {
        BOMUsersSaveAsDTO param = (BOMUsersSaveAsDTO) vo.getParams();

        return iBOMUsersService.saveAs(param); 
	} 

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        DeleteByConditionVo param = (DeleteByConditionVo) vo.getParams();

        return iBOMUsersService.logicalDeleteByCondition(param); 
	} 

    @Override
    public BOMUsersViewDTO create(RDMParamVO<BOMUsersCreateDTO> vo) {
        BOMUsersCreateDTO param = (BOMUsersCreateDTO) vo.getParams();

        return iBOMUsersService.create(param); 
	} 

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> vo,RDMPageVO pageVo) {
        QueryRequestStaticsVo param = (QueryRequestStaticsVo) vo.getParams();

        return iBOMUsersService.staticsPage(param,pageVo); 
	} 

    /**
     * delete and logicalDelete use the same id DTO but different service methods. This class does
     * not choose between them; the caller does.
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        PersistObjectIdModifierDTO param = (PersistObjectIdModifierDTO) vo.getParams();

        return iBOMUsersService.delete(param); 
	} 

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        PersistObjectIdsModifierDTO param = (PersistObjectIdsModifierDTO) vo.getParams();

        return iBOMUsersService.batchLogicalDelete(param); 
	} 

    @Override
    public List<BOMUsersViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<BOMUsersUpdateDTO>> vo) {
        // Only the UpdateByConditionVo type is checked at runtime. The BOMUsersUpdateDTO type
        // argument is erased and not verified here.
        UpdateByConditionVo<BOMUsersUpdateDTO> param = (UpdateByConditionVo<BOMUsersUpdateDTO>) vo.getParams();

        return iBOMUsersService.updateByCondition(param); 
	} 

    @Override
    public List<BOMUsersViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> vo) {
        PersistObjectIdsDecryptDTO param = (PersistObjectIdsDecryptDTO) vo.getParams();

        return iBOMUsersService.batchGet(param); 
	} 

    @Override
    public BOMUsersViewDTO update(RDMParamVO<BOMUsersUpdateDTO> vo) {
        BOMUsersUpdateDTO param = (BOMUsersUpdateDTO) vo.getParams();

        return iBOMUsersService.update(param); 
	} 

    @Override
    public List<BOMUsersViewDTO> find(RDMParamVO<QueryRequestVo> vo,RDMPageVO pageVo) {
        QueryRequestVo param = (QueryRequestVo) vo.getParams();

        return iBOMUsersService.find(param,pageVo); 
	} 

    /**
     * Looks a record up by account through BOMUsersAccountDTO, a separate type from the one used
     * by the BOMUser controller's getByAccount.
     */
    @Override
    public BOMUsersViewDTO getByAccount(RDMParamVO<BOMUsersAccountDTO> vo) {
        BOMUsersAccountDTO param = (BOMUsersAccountDTO) vo.getParams();

        return iBOMUsersService.getByAccount(param); 
	} 

}
