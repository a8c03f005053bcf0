/*
 * Serves the BOMUser entity over Spring REST: create, get, update, save, delete, logical delete,
 * query, statistics and lookup by account. Each method extracts the payload from the RDMParamVO
 * with getParams() and casts it to the request type. It calls the matching IBOMUserService method,
 * adding the RDMPageVO where the signature has one, and returns the result as given. No state
 * beyond the injected service is kept, and the methods can be called in any order.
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
import com.huawei.innovation.rdm.minibom.controller.IBOMUserController;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserAccountDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserViewDTO;
import com.huawei.innovation.rdm.minibom.service.IBOMUserService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * The explicit bean name overrides Spring's default for this class. Any qualifier or name lookup
 * must match it, and no other bean may use it.
 */
@RestController("BOMUserControllerImplUD")
@Api(value = "BOMUser", tags = "BOMUser", description = "BOM用户")
@Tag(name = "BOMUser",description = "BOM用户")
@XDMCatalog
public class BOMUserControllerImpl implements IBOMUserController {

    /**
     * Field-injected by Spring. If the controller is built with new outside the container, this
     * stays null, and every call then throws NullPointerException.
     */
    @Autowired
    private IBOMUserService iBOMUserService;

    /**
     * logicalDeleteByCondition and deleteByCondition take the same condition object but reach
     * different service methods. This class returns the service's int unchanged.
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        DeleteByConditionVo param = (DeleteByConditionVo) vo.getParams();

        return iBOMUserService.logicalDeleteByCondition(param); 
	} 

    /**
     * query, find and list accept identical inputs and return BOMUserQueryViewDTO, BOMUserViewDTO
     * and BOMUserListViewDTO respectively.
     */
    @Override
    public List<BOMUserQueryViewDTO> query(RDMParamVO<QueryRequestVo> vo,RDMPageVO pageVo) {
        QueryRequestVo param = (QueryRequestVo) vo.getParams();

        // The page object is passed on without being read, so a null pageVo arrives at the service
        // as null.
        return iBOMUserService.query(param,pageVo); 
	} 

    @Override
    public List<BOMUserViewDTO> find(RDMParamVO<QueryRequestVo> vo,RDMPageVO pageVo) {
        QueryRequestVo param = (QueryRequestVo) vo.getParams();

        return iBOMUserService.find(param,pageVo); 
	} 

    /**
     * select, statics and staticsPage return a raw List whose element type is set by the service
     * alone.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> vo,RDMPageVO pageVo) {
        QueryRequestSelectedVo param = (QueryRequestSelectedVo) vo.getParams();

        return iBOMUserService.select(param,pageVo); 
	} 

    @Override
    public List<BOMUserViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> vo) {
        PersistObjectIdsDecryptDTO param = (PersistObjectIdsDecryptDTO) vo.getParams();

        return iBOMUserService.batchGet(param); 
	} 

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        DeleteByConditionVo param = (DeleteByConditionVo) vo.getParams();

        return iBOMUserService.deleteByCondition(param); 
	} 

    @Override
    public int saveAll(RDMParamVO<List<BOMUserSaveAllDTO>> vo) {
        // Casting to a parameterized List checks only the List type at runtime. A wrong element
        // type is caught only when the service reads that element.
        List<BOMUserSaveAllDTO> param = (List<BOMUserSaveAllDTO>) vo.getParams();

        return iBOMUserService.saveAll(param); 
	} 

    @Override
    public int save(RDMParamVO<List<BOMUserSaveDTO>> vo) {
        List<BOMUserSaveDTO> param = (List<BOMUserSaveDTO>) vo.getParams();

        return iBOMUserService.save(param); 
	} 

    /**
     * A null vo throws NullPointerException at getParams(). A null payload survives the cast and
     * is passed to the service.
     */
    @Override
    public BOMUserViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> vo) {
        PersistObjectIdDecryptDTO param = (PersistObjectIdDecryptDTO) vo.getParams();

        return iBOMUserService.get(param); 
	} 

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        PersistObjectIdsModifierDTO param = (PersistObjectIdsModifierDTO) vo.getParams();

        return iBOMUserService.batchDelete(param); 
	} 

    @Override
    public List<BOMUserListViewDTO> list(RDMParamVO<QueryRequestVo> vo,RDMPageVO pageVo) {
        QueryRequestVo param = (QueryRequestVo) vo.getParams();

        return iBOMUserService.list(param,pageVo); 
	} 

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        PersistObjectIdsModifierDTO param = (PersistObjectIdsModifierDTO) vo.getParams();

        return iBOMUserService.batchLogicalDelete(param); 
	} 

    /**
     * Logical and physical single delete share PersistObjectIdModifierDTO. The caller chooses the
     * variant by the method it calls.
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        PersistObjectIdModifierDTO param = (PersistObjectIdModifierDTO) vo.getParams();

        return iBOMUserService.logicalDelete(param); 
	} 

    @Override
    public List<BOMUserViewDTO> batchUpdate(RDMParamVO<List<BOMUserUpdateDTO>> vo) {
        List<BOMUserUpdateDTO> param = (List<BOMUserUpdateDTO>) vo.getParams();

        return iBOMUserService.batchUpdate(param); 
	} 

    @Override
    public BOMUserViewDTO create(RDMParamVO<BOMUserCreateDTO> vo) {
        BOMUserCreateDTO param = (BOMUserCreateDTO) vo.getParams();

        return iBOMUserService.create(param); 
	} 

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> vo) {
        QueryRequestStaticsVo param = (QueryRequestStaticsVo) vo.getParams();

        return iBOMUserService.statics(param); 
	} 

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        PersistObjectIdModifierDTO param = (PersistObjectIdModifierDTO) vo.getParams();

        return iBOMUserService.delete(param); 
	} 

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> vo,RDMPageVO pageVo) {
        QueryRequestStaticsVo param = (QueryRequestStaticsVo) vo.getParams();

        return iBOMUserService.staticsPage(param,pageVo); 
	} 

    @Override
    public List<BOMUserViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<BOMUserUpdateDTO>> vo) {
        // Only UpdateByConditionVo is checked by this cast. The BOMUserUpdateDTO type argument is
        // erased at runtime.
        UpdateByConditionVo<BOMUserUpdateDTO> param = (UpdateByConditionVo<BOMUserUpdateDTO>) vo.getParams();

        return iBOMUserService.updateByCondition(param); 
	} 

    /**
     * Finds a BOMUser through BOMUserAccountDTO instead of an id DTO and returns the service's
     * view as is.
     */
    @Override
    public BOMUserViewDTO getByAccount(RDMParamVO<BOMUserAccountDTO> vo) {
        BOMUserAccountDTO param = (BOMUserAccountDTO) vo.getParams();

        return iBOMUserService.getByAccount(param); 
	} 

    @Override
    public long count(RDMParamVO<QueryRequestCountVo> vo) {
        // Although the wrapper is declared for QueryRequestCountVo, the payload goes on as a
        // QueryRequestVo. The cast throws ClassCastException if the object is not one.
        QueryRequestVo param = (QueryRequestVo) vo.getParams();

        return iBOMUserService.count(param); 
	} 

    /**
     * The list goes to the service in one call rather than through repeated create calls.
     */
    @Override
    public List<BOMUserViewDTO> batchCreate(RDMParamVO<List<BOMUserCreateDTO>> vo) {
        List<BOMUserCreateDTO> param = (List<BOMUserCreateDTO>) vo.getParams();

        return iBOMUserService.batchCreate(param); 
	} 

    @Override
    public BOMUserViewDTO update(RDMParamVO<BOMUserUpdateDTO> vo) {
        BOMUserUpdateDTO param = (BOMUserUpdateDTO) vo.getParams();

        return iBOMUserService.update(param); 
	} 

    /**
     * Returns the single view DTO the service produces for the save-as request.
     */
    @Override
    public BOMUserViewDTO saveAs(RDMParamVO<BOMUserSaveAsDTO> vo) {
        BOMUserSaveAsDTO param = (BOMUserSaveAsDTO) vo.getParams();

        return iBOMUserService.saveAs(param); 
	} 

}
