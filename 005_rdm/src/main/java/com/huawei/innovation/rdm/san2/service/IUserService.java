/*
 * Declares the service contract for user records: create, update, save, delete and query
 * operations in single and batch forms, with no version operations. Objects are addressed by
 * persisted-object id DTOs rather than master ids. With the interface @Validated and Spring method
 * validation active, @Valid arguments are checked before the implementation runs, including each
 * element of the list arguments.
 */
package com.huawei.innovation.rdm.san2.service;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.san2.dto.entity.UserCreateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserListViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserQueryViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserSaveAllDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserSaveAsDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserSaveDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserUpdateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * <pre>
 * userIService
 * <pre>
 *
 */
@Validated
public interface IUserService {
    List<UserViewDTO> batchCreate(@Valid List<UserCreateDTO> userCreateDTOList);
    List<UserViewDTO> batchUpdate(@Valid List<UserUpdateDTO> userUpdateDTOList);
    /**
     * Both batch deletes take one PersistObjectIdsModifierDTO rather than a list, and return an
     * int.
     */
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);
    UserViewDTO create(@Valid UserCreateDTO userCreateDTO);
    UserViewDTO update(@Valid UserUpdateDTO userUpdateDTO);
    int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);
    int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);
    /**
     * query, find and list share the QueryRequestVo and RDMPageVO pair but return
     * UserQueryViewDTO, UserViewDTO and UserListViewDTO respectively.
     */
    List<UserQueryViewDTO> query(QueryRequestVo condVo, RDMPageVO pageConditionVo);
    UserViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);
    List<UserViewDTO> find(QueryRequestVo condVo, RDMPageVO pageConditionVo);
    /**
     * Takes only the condition, with no page, and returns a long.
     */
    long count(QueryRequestVo condVo);
    List<UserViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);
    /**
     * save and saveAll return an int instead of the saved views.
     */
    int save(@Valid List<UserSaveDTO> userSaveDTOList);
    int saveAll(@Valid List<UserSaveAllDTO> userSaveAllDTOList);
    /**
     * Raw List return, as with select, so callers cast the elements themselves.
     */
    List statics(QueryRequestStaticsVo condVo);
    @SuppressWarnings("unused")
    List<UserViewDTO> updateByCondition(@Valid UpdateByConditionVo<UserUpdateDTO> updateByConditionVo);
    int deleteByCondition(DeleteByConditionVo deleteConditionVo);
    int logicalDeleteByCondition(DeleteByConditionVo deleteConditionVo);
    List select(QueryRequestSelectedVo selectVo, RDMPageVO pageConditionVo);
    List<UserListViewDTO> list(QueryRequestVo condVo, RDMPageVO pageConditionVo);
    UserViewDTO saveAs(@Valid UserSaveAsDTO userSaveAsDTO);
}
