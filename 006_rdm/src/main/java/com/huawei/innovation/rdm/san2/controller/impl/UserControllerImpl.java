/*
 * Exposes CRUD and query operations for users as a Spring REST controller. Each method unwraps the
 * RDMParamVO params, passes them with any RDMPageVO to the injected IUserService, and returns the
 * service result unchanged. It mirrors the non-versioned part endpoints, except that there are no
 * check-out, revise or branch operations. Deletion is addressed by persistent object ids rather
 * than master ids. Nothing is stored between calls apart from the service reference, and this
 * layer imposes no order of calls.
 */
package com.huawei.innovation.rdm.san2.controller.impl;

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
import com.huawei.innovation.rdm.san2.controller.IUserController;
import com.huawei.innovation.rdm.san2.dto.entity.UserCreateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserListViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserQueryViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserSaveAllDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserSaveAsDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserSaveDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserUpdateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserViewDTO;
import com.huawei.innovation.rdm.san2.service.IUserService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 系统用户
 */
@RestController("UserControllerImplUD")
@Api(value = "User", tags = "User", description = "系统用户")
@Tag(name = "User", description = "系统用户")
@XDMCatalog
public class UserControllerImpl implements IUserController {

    /**
     * The service is injected by Spring and is the only dependency. A null vo on any endpoint
     * throws at vo.getParams() before the service is called.
     */
    @Autowired
    private IUserService service;

    @Override
    public List<UserViewDTO> batchCreate(RDMParamVO<List<UserCreateDTO>> vo) {
        return service.batchCreate(vo.getParams());
    }

    @Override
    public List<UserViewDTO> batchUpdate(RDMParamVO<List<UserUpdateDTO>> vo) {
        return service.batchUpdate(vo.getParams());
    }

    /**
     * Batch and single deletes take PersistObjectIdsModifierDTO or PersistObjectIdModifierDTO. The
     * int returned is the service's count, passed through without checks.
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return service.batchDelete(vo.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return service.batchLogicalDelete(vo.getParams());
    }

    @Override
    public UserViewDTO create(RDMParamVO<UserCreateDTO> vo) {
        return service.create(vo.getParams());
    }

    @Override
    public UserViewDTO update(RDMParamVO<UserUpdateDTO> vo) {
        return service.update(vo.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return service.logicalDelete(vo.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return service.delete(vo.getParams());
    }

    /**
     * The same QueryRequestVo and page yield different view types: UserQueryViewDTO here,
     * UserViewDTO from find and UserListViewDTO from list.
     */
    @Override
    public List<UserQueryViewDTO> query(RDMParamVO<QueryRequestVo> vo, RDMPageVO page) {
        return service.query(vo.getParams(),page);
    }

    @Override
    public UserViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> vo) {
        return service.get(vo.getParams());
    }

    @Override
    public List<UserViewDTO> find(RDMParamVO<QueryRequestVo> vo, RDMPageVO page) {
        return service.find(vo.getParams(),page);
    }

    /**
     * The long result lets large totals pass through unchanged.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> vo) {
        return service.count(vo.getParams());
    }

    @Override
    public List<UserViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> vo) {
        return service.batchGet(vo.getParams());
    }

    @Override
    public int save(RDMParamVO<List<UserSaveDTO>> vo) {
        return service.save(vo.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<UserSaveAllDTO>> vo) {
        return service.saveAll(vo.getParams());
    }

    /**
     * The raw List means element types are fixed by the service, not checked here. The same holds
     * for select.
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> vo) {
        return service.statics(vo.getParams());
    }

    @Override
    public List<UserViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<UserUpdateDTO>> vo) {
        return service.updateByCondition(vo.getParams());
    }

    /**
     * Physical and logical deletion by condition share DeleteByConditionVo and differ only in the
     * service method called.
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return service.deleteByCondition(vo.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return service.logicalDeleteByCondition(vo.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> vo, RDMPageVO page) {
        return service.select(vo.getParams(),page);
    }

    @Override
    public List<UserListViewDTO> list(RDMParamVO<QueryRequestVo> vo, RDMPageVO page) {
        return service.list(vo.getParams(),page);
    }

    /**
     * saveAs returns the single view built by the service from the UserSaveAsDTO. It is the last
     * delegate, with no extra handling.
     */
    @Override
    public UserViewDTO saveAs(RDMParamVO<UserSaveAsDTO> vo) {
        return service.saveAs(vo.getParams());
    }
}
