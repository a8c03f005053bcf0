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
import com.huawei.innovation.rdm.intelligentrobotengineering.controller.IUserController;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.service.IUserService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * The bean is registered under this explicit name rather than the class-derived default, so
 * lookups by name depend on it. Every public method overrides IUserController, and only the params
 * of each RDMParamVO reach the service.
 */
@RestController("UserControllerImplUD")
@Api(value = "User", tags = "User", description = "登陆用户")
@Tag(name = "User", description = "登陆用户")
@XDMCatalog
public class UserControllerImpl implements IUserController {

    /**
     * 实例化service
     **/
    @Autowired
    private IUserService iUserService;

    /**
     *
     * 保存
     * 四大方法 修改
     *
     * @param saveDTORDMParamVO 保存对象
     * @return int save count
     */
    @Override
    public int saveAll(RDMParamVO<List<UserSaveAllDTO>> saveDTORDMParamVO) {
        return iUserService.saveAll(saveDTORDMParamVO.getParams());
    }

    /**
     *
     * 逻辑按条件删除
     *
     * @param deleteByConditionVo 逻辑按条件删除所需数据
     * @return 删除数量
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> deleteByConditionVo) {
        return iUserService.logicalDeleteByCondition(deleteByConditionVo.getParams());
    }

    /**
     * 创建新对象
     * 创建（即新增）
     * @param userCreateDTORDMParamVO 登陆用户数据对象
     * @return 创建的登陆用户数据对象
     */
    @Override
    public UserViewDTO create(RDMParamVO<UserCreateDTO> userCreateDTORDMParamVO) {
        // The wrapper is dereferenced without a null check, so a null wrapper ends in a
        // NullPointerException before the service is called. Every method in this class shares
        // this precondition.
        return iUserService.create(userCreateDTORDMParamVO.getParams());
    }

    /**
     *
     * 批量获取
     *
     * @param persistObjectIds 批量获取id集合
     * @return 多个指定的数据
     */
    @Override
    public List<UserViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> persistObjectIds) {
        return iUserService.batchGet(persistObjectIds.getParams());
    }

    /**
     * 列表（带分页）
     * 多查询（带分页）
     *
     * @param qrv       frontCondition
     * @param rdmPageVO 自定义分页
     * @return List&lt;UserListViewDTO&gt;
     */
    @Override
    public List<UserListViewDTO> list(RDMParamVO<QueryRequestVo> qrv, RDMPageVO rdmPageVO) {
        return iUserService.list(qrv.getParams(), rdmPageVO);
    }

    /**
     * 删除
     * 删除（物理）
     * @param persistObjectId 登陆用户持久化ID
     * @return 删除数量
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> persistObjectId) {
        return iUserService.delete(persistObjectId.getParams());
    }

    /**
     *
     * 计数（计数语义）
     * 四大查询 计数
     *
     * @param parameterQueryRequest QueryRequest
     * @return 返回结果集合长度
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> parameterQueryRequest) {
        // This returns long, unlike the int results of the delete and save methods.
        return iUserService.count(parameterQueryRequest.getParams());
    }

    /**
     * 批量更新
     *
     * @param userUpdateDTOList 待更新数据集合
     * @return 已更新的数据集合
     */
    @Override
    public List<UserViewDTO> batchUpdate(RDMParamVO<List<UserUpdateDTO>> userUpdateDTOList) {
        return iUserService.batchUpdate(userUpdateDTOList.getParams());
    }

    /**
     * 逻辑删除
     * 逻辑删除（软删除）
     *
     * @param persistObjectId 逻辑删除数据的持久化id
     * @return 操作数量
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> persistObjectId) {
        return iUserService.logicalDelete(persistObjectId.getParams());
    }

    /**
     *
     * 选择查询
     *
     * @param rdmParamVO QueryRequestSelectedVo
     * @param rdmPageVO  分页对象
     * @return 返回查询数据结果集
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> rdmParamVO, RDMPageVO rdmPageVO) {
        // This returns a raw List whose entries follow the selected fields, so callers must not
        // assume UserViewDTO.
        return iUserService.select(rdmParamVO.getParams(), rdmPageVO);
    }

    /**
     * 保存方法
     *
     * @param saveDTOList
     * @return int save count
     */
    @Override
    public int save(RDMParamVO<List<UserSaveDTO>> saveDTOList) {
        // The list reaches the service in a single call, so how an empty list is handled is left
        // to the service.
        return iUserService.save(saveDTOList.getParams());
    }

    /**
     * 批量删除
     * 批量删除（物理）
     * @param objectIds objectIds
     * @return 数据修改（删除数量）
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> objectIds) {
        // This is a physical delete. batchLogicalDelete takes the same
        // PersistObjectIdsModifierDTO, so calling the wrong one changes whether users remain
        // stored.
        return iUserService.batchDelete(objectIds.getParams());
    }

    /**
     * 按条件修改
     * 四大方法 修改
     *
     * @param userUpdateDTOVo 保存对象
     * @return 返回更新后的数据
     */
    @Override
    public List<UserViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<UserUpdateDTO>> userUpdateDTOVo) {
        // The condition may match several users, hence the list result.
        return iUserService.updateByCondition(userUpdateDTOVo.getParams());
    }

    /**
     *
     * 批量逻辑删除
     * 四大方法 修改
     *
     * @param persistObjectIds 批量逻辑删除数据的持久化id集合
     * @return 逻辑删除数量
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> persistObjectIds) {
        return iUserService.batchLogicalDelete(persistObjectIds.getParams());
    }

    /**
     *
     * 统计
     *
     * @param queryRequestStaticsVoRDMParamVO 统计对象
     * @return 统计数据
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> queryRequestStaticsVoRDMParamVO) {
        // Like select, this returns a raw List whose entry shape follows the statistics request.
        return iUserService.statics(queryRequestStaticsVoRDMParamVO.getParams());
    }

    /**
     * 用户登录
     *
     * @param qrv
     * @param rdmPageVO
     * @return 登陆检验结果数据集合
     */
    @Override
    public List<UserQueryViewDTO> query(RDMParamVO<QueryRequestVo> qrv, RDMPageVO rdmPageVO) {
        // The inputs are the same as for find and list, but results come back as UserQueryViewDTO,
        // a third result shape for the same query.
        return iUserService.query(qrv.getParams(), rdmPageVO);
    }

    /**
     *
     * 按条件删除
     * 四大方法 修改
     *
     * @param deleteByConditionVo 按条件删除条件对象
     * @return 操作数量
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> deleteByConditionVo) {
        // deleteByCondition shares DeleteByConditionVo with logicalDeleteByCondition. The method
        // name alone decides between removing and marking the matched users.
        return iUserService.deleteByCondition(deleteByConditionVo.getParams());
    }

    /**
     * 修改（单一对象更新或添加，根据id判断，存在则更新，否则添加）
     * 更新登陆用户数据
     * 修改
     * @param userUpdateDTOVo 登陆用户数据对象
     * @return 更新的登陆用户数据对象
     */
    @Override
    public UserViewDTO update(RDMParamVO<UserUpdateDTO> userUpdateDTOVo) {
        return iUserService.update(userUpdateDTOVo.getParams());
    }

    /**
     * 批量创建
     *
     * @param userBatchCreateDTO 新建用户的数据集合
     * @return List&lt;UserViewDTO&gt; 查询新建的用户数集合
     */
    @Override
    public List<UserViewDTO> batchCreate(RDMParamVO<List<UserCreateDTO>> userBatchCreateDTO) {
        return iUserService.batchCreate(userBatchCreateDTO.getParams());
    }

    /**
     * 登陆用户查找方法
     * 查找
     *
     * @param qrv       QueryRequest
     * @param rdmPageVO 分页设置
     * @return 返回查询数据结果集
     */
    @Override
    public List<UserViewDTO> find(RDMParamVO<QueryRequestVo> qrv, RDMPageVO rdmPageVO) {
        // The query and paging inputs match list, but this returns UserViewDTO rather than
        // UserListViewDTO.
        return iUserService.find(qrv.getParams(), rdmPageVO);
    }

    /**
     * 另存为
     * 四大行为 另存为 ps：持久化id重复抛异常
     *
     * @param userSaveAsDTORDMParamVO 另存为登陆用户参数对象
     * @return 另存为后的登陆用户查询对象
     */
    @Override
    public UserViewDTO saveAs(RDMParamVO<UserSaveAsDTO> userSaveAsDTORDMParamVO) {
        return iUserService.saveAs(userSaveAsDTORDMParamVO.getParams());
    }

    /**
     *
     * 查询指定对象
     * 四大查询 获取对象 根据持久化id
     *
     * @param persistObjectId 持久化id
     * @return 登陆用户查询对象
     */
    @Override
    public UserViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> persistObjectId) {
        return iUserService.get(persistObjectId.getParams());
    }
}
