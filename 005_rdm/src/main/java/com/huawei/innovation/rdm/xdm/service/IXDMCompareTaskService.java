package com.huawei.innovation.rdm.xdm.service;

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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * XDMCompareTask服务类。
 */
@Validated
public interface IXDMCompareTaskService {

    /**
     * 某个实体的count信息
     *
     * @param queryRequestVo 查询条件
     * @return count
     */
    long count(QueryRequestVo queryRequestVo);

    /**
     * 插入或者更新实体集合，有就更新，没有就插入。
     *
     * @param entities List<XDMCompareTaskSaveDTO>
     * @return 影响的行数
     */
    int save(@Valid List<XDMCompareTaskSaveDTO> entities);

    /**
     * 插入或者更新实体全部字段，有就更新，没有就插入。
     *
     * @param entities List<XDMCompareTaskSaveAllDTO>
     * @return 影响的行数
     */
    int saveAll(@Valid List<XDMCompareTaskSaveAllDTO> entities);

    /**
     * 新增对象
     *
     * @param entity XDMCompareTaskCreateDTO
     * @return 新对象
     */
    XDMCompareTaskViewDTO create(@Valid XDMCompareTaskCreateDTO entity);

    /**
     * 批量新增对象
     *
     * @param entities List<XDMCompareTaskCreateDTO>
     * @return 新对象集合
     */
    List<XDMCompareTaskViewDTO> batchCreate(@Valid List<XDMCompareTaskCreateDTO> entities);

    /**
     * saveAs接口
     *
     * @param entity XDMCompareTaskSaveAsDTO
     * @return 新对象
     */
    XDMCompareTaskViewDTO saveAs(@Valid XDMCompareTaskSaveAsDTO entity);

    /**
     * 查询实体
     *
     * @param queryRequest 查询条件
     * @param rdmPage      分页
     * @return List<XDMCompareTaskViewDTO>
     */
    List<XDMCompareTaskViewDTO> find(QueryRequestVo queryRequest, RDMPageVO rdmPage);

    /**
     * 查询实体列表
     *
     * @param queryRequest 查询条件
     * @param rdmPage      分页
     * @return List<XDMCompareTaskListViewDTO>
     */
    List<XDMCompareTaskListViewDTO> list(QueryRequestVo queryRequest, RDMPageVO rdmPage);

    /**
     * 查询实体,返回指定字段
     *
     * @param queryRequest 查询条件和返回字段
     * @param rdmPage      分页
     * @return 查询结果
     */
    List select(QueryRequestSelectedVo queryRequest, RDMPageVO rdmPage);

    /**
     * 查询实体
     *
     * @param queryRequest 查询条件
     * @param rdmPage      分页
     * @return List<XDMCompareTaskQueryViewDTO>
     */
    List<XDMCompareTaskQueryViewDTO> query(QueryRequestVo queryRequest, RDMPageVO rdmPage);

    /**
     * 根据条件批量更新
     *
     * @param entities UpdateByConditionVo 包含条件和更新内容
     * @return List<XDMCompareTaskViewDTO>
     */
    List<XDMCompareTaskViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMCompareTaskUpdateDTO> entities);

    /**
     * update接口
     *
     * @param viewDTO 更新内容
     * @return 更新后的对象
     */
    XDMCompareTaskViewDTO update(@Valid XDMCompareTaskUpdateDTO viewDTO);

    /**
     * 批量update接口
     *
     * @param viewDTOList 更新内容集合
     * @return 更新后的对象集合
     */
    List<XDMCompareTaskViewDTO> batchUpdate(@Valid List<XDMCompareTaskUpdateDTO> viewDTOList);

    /**
     * get接口
     *
     * @param entityKey 包含key
     * @return 实体
     */
    XDMCompareTaskViewDTO get(PersistObjectIdDecryptDTO entityKey);

    /**
     * batch接口
     *
     * @param batchKeys PersistObjectIdsDecryptDTO 包含key
     * @return List<XDMCompareTaskViewDTO>
     */
    List<XDMCompareTaskViewDTO> batchGet(PersistObjectIdsDecryptDTO batchKeys);

    /**
     * statics接口
     *
     * @param staticsVo QueryRequestStaticsVo包含static和query
     * @return 统计结果
     */
    List statics(QueryRequestStaticsVo staticsVo);

    /**
     * staticsPage接口
     *
     * @param staticsVo QueryRequestStaticsVo包含static和query
     * @param rdmPage 分页
     * @return 统计结果
     */
    List staticsPage(QueryRequestStaticsVo staticsVo, RDMPageVO rdmPage);

    /**
     * delete接口
     *
     * @param entity PersistObjectIdModifierDTO
     * @return 影响的行数
     */
    int delete(PersistObjectIdModifierDTO entity);

    /**
     * logicalDelete接口
     *
     * @param entity PersistObjectIdModifierDTO
     * @return 影响的行数
     */
    int logicalDelete(PersistObjectIdModifierDTO entity);

    /**
     * 批量删除
     *
     * @param beans PersistObjectIdsModifierDTO
     * @return 影响的行数
     */
    int batchDelete(PersistObjectIdsModifierDTO beans);

    /**
     * 批量LogicalDelete接口
     *
     * @param beans PersistObjectIdsModifierDTO
     * @return 影响的行数
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO beans);

    /**
     * 根据条件删除
     *
     * @param deleteCondition DeleteByConditionVo 包含查询条件
     * @return int 删除成功的个数
     */
    int deleteByCondition(DeleteByConditionVo deleteCondition);

    /**
     * 根据条件LogicalDelete
     *
     * @param deleteCondition DeleteByConditionVo 包含查询条件
     * @return int 删除成功的个数
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteCondition);

}
