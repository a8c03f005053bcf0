/*
 * Exposes the User operations of IUserController as a Spring REST controller that forwards each
 * call to the injected IUserService. Each method unwraps its RDMParamVO with getParams() and
 * passes the payload, plus any RDMPageVO, to the service method of the same name. The result is
 * returned unchanged. The only state is the service reference, so calls need no order. There are
 * no version operations here, and deletes are keyed by persist-object ids rather than master ids.
 */
package com.huawei.innovation.rdm.minibomdatamodel.controller.impl;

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
import com.huawei.innovation.rdm.minibomdatamodel.controller.IUserController;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserCreateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserListViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserQueryViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserSaveAllDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserSaveAsDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserSaveDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserUpdateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.service.IUserService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("UserControllerImplUD")
@Api(value = "User", tags = "User", description = "系统用户")
@Tag(name = "User", description = "系统用户")
@XDMCatalog
public class UserControllerImpl implements IUserController {

    /**
     * Spring sets this by field injection after construction; on an instance not managed by Spring
     * it stays null and every method throws NullPointerException.
     */
    @Autowired
    private IUserService iUserService;

    /**
     * query, find and list share the QueryRequestVo input and paging but return UserQueryViewDTO,
     * UserViewDTO and UserListViewDTO respectively. Paging limits are applied by the service.
     */
    @Override
    public List<UserQueryViewDTO> query(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        return iUserService.query(rdmParamVO.getParams(),rdmPageVO);
    }
    @Override
    public UserViewDTO create(RDMParamVO<UserCreateDTO> rdmParamVO) {
        return iUserService.create(rdmParamVO.getParams());
    }
    /**
     * batchDelete and batchLogicalDelete take PersistObjectIdsModifierDTO, the plural counterpart
     * of the id DTO used by delete and logicalDelete. The int result is passed through as the
     * service reports it.
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        return iUserService.batchDelete(rdmParamVO.getParams());
    }
    @Override
    public UserViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> rdmParamVO) {
        return iUserService.get(rdmParamVO.getParams());
    }
    @Override
    public List<UserListViewDTO> list(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        return iUserService.list(rdmParamVO.getParams(),rdmPageVO);
    }
    @Override
    public UserViewDTO update(RDMParamVO<UserUpdateDTO> rdmParamVO) {
        return iUserService.update(rdmParamVO.getParams());
    }
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        return iUserService.logicalDeleteByCondition(rdmParamVO.getParams());
    }
    /**
     * The raw List return type leaves the element type to the service, which builds the rows from
     * the selection in QueryRequestSelectedVo.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> rdmParamVO, RDMPageVO rdmPageVO) {
        return iUserService.select(rdmParamVO.getParams(),rdmPageVO);
    }
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        return iUserService.batchLogicalDelete(rdmParamVO.getParams());
    }
    /**
     * The whole list goes to the service in one call, so any all-or-nothing behaviour and the
     * order of the returned views come from the service.
     */
    @Override
    public List<UserViewDTO> batchCreate(RDMParamVO<List<UserCreateDTO>> rdmParamVO) {
        return iUserService.batchCreate(rdmParamVO.getParams());
    }
    /**
     * statics and staticsPage take the same QueryRequestStaticsVo; staticsPage also forwards an
     * RDMPageVO so the service can page the result.
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> rdmParamVO) {
        return iUserService.statics(rdmParamVO.getParams());
    }
    @Override
    public List<UserViewDTO> find(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        return iUserService.find(rdmParamVO.getParams(),rdmPageVO);
    }
    /**
     * save and saveAll return an int rather than views, so callers get no saved records back from
     * these calls.
     */
    @Override
    public int save(RDMParamVO<List<UserSaveDTO>> rdmParamVO) {
        return iUserService.save(rdmParamVO.getParams());
    }
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        return iUserService.delete(rdmParamVO.getParams());
    }
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        return iUserService.deleteByCondition(rdmParamVO.getParams());
    }
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> rdmParamVO, RDMPageVO rdmPageVO) {
        return iUserService.staticsPage(rdmParamVO.getParams(),rdmPageVO);
    }
    /**
     * The update payload is UserUpdateDTO, the same type taken by update and batchUpdate. Unlike
     * the condition-based deletes, which return an int, this returns the affected records as
     * views.
     */
    @Override
    public List<UserViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<UserUpdateDTO>> rdmParamVO) {
        return iUserService.updateByCondition(rdmParamVO.getParams());
    }
    @Override
    public int saveAll(RDMParamVO<List<UserSaveAllDTO>> rdmParamVO) {
        return iUserService.saveAll(rdmParamVO.getParams());
    }
    /**
     * saveAs takes one UserSaveAsDTO and returns the single UserViewDTO the service produces.
     */
    @Override
    public UserViewDTO saveAs(RDMParamVO<UserSaveAsDTO> rdmParamVO) {
        return iUserService.saveAs(rdmParamVO.getParams());
    }
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        return iUserService.logicalDelete(rdmParamVO.getParams());
    }
    /**
     * getParams() is typed as QueryRequestCountVo and is cast to QueryRequestVo to fit the
     * service's count signature. The cast throws ClassCastException at run time unless the object
     * is a QueryRequestVo.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> rdmParamVO) {
        return iUserService.count((QueryRequestVo) rdmParamVO.getParams());
    }
    /**
     * batchGet uses PersistObjectIdsDecryptDTO, the plural of get's id DTO; which ids come back
     * and in what order is decided by the service.
     */
    @Override
    public List<UserViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> rdmParamVO) {
        return iUserService.batchGet(rdmParamVO.getParams());
    }
    @Override
    public List<UserViewDTO> batchUpdate(RDMParamVO<List<UserUpdateDTO>> rdmParamVO) {
        return iUserService.batchUpdate(rdmParamVO.getParams());
    }
}
