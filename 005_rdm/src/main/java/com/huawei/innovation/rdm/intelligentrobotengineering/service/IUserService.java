package com.huawei.innovation.rdm.intelligentrobotengineering.service;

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
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * @Class: IUserService
 */
@Validated
public interface IUserService {

    /**
     * save all 按保存dto保存dto列表
     *
     * @param param 需要保存的dto
     * @return int 返回个数
     */
    int saveAll(@Valid List<UserSaveAllDTO> param);

    /**
     * update by condition 按条件更新user
     *
     * @param param 更新条件
     * @return List<UserViewDTO> 更新后的视图
     */
    List<UserViewDTO> updateByCondition(@Valid UpdateByConditionVo<UserUpdateDTO> param);

    /**
     * create 创建对象
     *
     * @param param 创建所需dto
     * @return UserViewDTO 返回视图dto
     */
    UserViewDTO create(@Valid UserCreateDTO param);

    /**
     * save 根据保存dto列表对user进行保存
     *
     * @param param 需要保存的dto
     * @return int 返回个数
     */
    int save(@Valid List<UserSaveDTO> param);

    /**
     * batch get 批量获取dto
     *
     * @param param 批量查询的dto
     * @return List<UserViewDTO> 返回user视图dto
     */
    List<UserViewDTO> batchGet(PersistObjectIdsDecryptDTO param);

    /**
     * save as 另存为user
     *
     * @param param 另存为的dto
     * @return UserViewDTO user视图dto
     */
    UserViewDTO saveAs(@Valid UserSaveAsDTO param);

    /**
     * list 根据条件查询
     *
     * @param param 查询列表的dto
     * @param paging 分页查询dto
     * @return List<UserListViewDTO> user列表视图dto
     */
    List<UserListViewDTO> list(QueryRequestVo param, RDMPageVO paging);

    /**
     * batch delete 批量删除
     *
     * @param param 批量删除的dto
     * @return int 返回处理的个数
     */
    int batchDelete(PersistObjectIdsModifierDTO param);

    /**
     * batch logical delete 批量逻辑删除
     *
     * @param param 需要批量逻辑删除的dto
     * @return int 逻辑删除的个数
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO param);

    /**
     * get 根据id获取user
     *
     * @param param 根据id查找的dto
     * @return UserViewDTO 返回查找的user dto
     */
    UserViewDTO get(PersistObjectIdDecryptDTO param);

    /**
     * count 使用条件对对象查询总数
     *
     * @param param 查询条件
     * @return long 总数
     */
    long count(QueryRequestVo param);

    /**
     * batch update 批量更新
     *
     * @param param 批量修改的dto
     * @return List<UserViewDTO> 返回视图dto列表
     */
    List<UserViewDTO> batchUpdate(@Valid List<UserUpdateDTO> param);

    /**
     * logical delete by condition 根据条件对user进行逻辑删除
     *
     * @param param 需要删除的dto
     * @return int 删除的个数
     */
    int logicalDeleteByCondition(DeleteByConditionVo param);

    /**
     * batch create 批量创建
     *
     * @param param 创建所需dto
     * @return List<UserViewDTO> 返回视图dto列表
     */
    List<UserViewDTO> batchCreate(@Valid List<UserCreateDTO> param);

    /**
     * select 只查询指定列
     *
     * @param param 请求查询的dto
     * @param paging 分页查询DTO
     * @return list 数据列表
     */
    List select(QueryRequestSelectedVo param, RDMPageVO paging);

    /**
     * logical delete 逻辑删除对象
     *
     * @param param 需要逻辑删除的dto
     * @return int 逻辑删除的个数
     */
    int logicalDelete(PersistObjectIdModifierDTO param);

    /**
     * find
     *
     * @param param 查询条件dto
     * @param paging 分页查询dto
     * @return List<UserViewDTO> user视图dto列表
     */
    List<UserViewDTO> find(QueryRequestVo param, RDMPageVO paging);

    /**
     * delete 对象物理删除
     *
     * @param param 物理删除对象的dto
     * @return int 返回影响个数
     */
    int delete(PersistObjectIdModifierDTO param);

    /**
     * delete by condition 按条件删除
     *
     * @param param 请求dto
     * @return int 删除个数
     */
    int deleteByCondition(DeleteByConditionVo param);

    /**
     * update 修改对象
     *
     * @param param 修改的dto
     * @return UserViewDTO 返回视图dto
     */
    UserViewDTO update(@Valid UserUpdateDTO param);

    /**
     * statics 分组统计
     *
     * @param param 条件查询dto
     * @return list 数据列表
     */
    List statics(QueryRequestStaticsVo param);

    /**
     * query 使用条件进行分页查询
     *
     * @param param 请求query的条件dto
     * @param paging 分页查询dto
     * @return List<UserQueryViewDTO> 返回查询对象视图dto
     */
    List<UserQueryViewDTO> query(QueryRequestVo param, RDMPageVO paging);
}
