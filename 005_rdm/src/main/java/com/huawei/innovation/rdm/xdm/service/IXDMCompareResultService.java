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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * XDMCompareResult服务类。
 */
@Validated
public interface IXDMCompareResultService {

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
     * @param entities List<XDMCompareResultSaveDTO>
     * @return 影响的行数
     */
    int save(@Valid List<XDMCompareResultSaveDTO> entities);

    /**
     * 插入或者更新实体全部字段，有就更新，没有就插入。
     *
     * @param entities List<XDMCompareResultSaveAllDTO>
     * @return 影响的行数
     */
    int saveAll(@Valid List<XDMCompareResultSaveAllDTO> entities);

    /**
     * 新增对象
     *
     * @param entity XDMCompareResultCreateDTO
     * @return 新对象
     */
    XDMCompareResultViewDTO create(@Valid XDMCompareResultCreateDTO entity);

    /**
     * 批量新增对象
     *
     * @param entities List<XDMCompareResultCreateDTO>
     * @return 新对象集合
     */
    List<XDMCompareResultViewDTO> batchCreate(@Valid List<XDMCompareResultCreateDTO> entities);

    /**
     * saveAs接口
     *
     * @param entity XDMCompareResultSaveAsDTO
     * @return 新对象
     */
    XDMCompareResultViewDTO saveAs(@Valid XDMCompareResultSaveAsDTO entity);

    /**
     * 查询实体
     *
     * @param queryRequest 查询条件
     * @param rdmPage      分页
     * @return List<XDMCompareResultViewDTO>
     */
    List<XDMCompareResultViewDTO> find(QueryRequestVo queryRequest, RDMPageVO rdmPage);

    /**
     * 查询实体列表
     *
     * @param queryRequest 查询条件
     * @param rdmPage      分页
     * @return List<XDMCompareResultListViewDTO>
     */
    List<XDMCompareResultListViewDTO> list(QueryRequestVo queryRequest, RDMPageVO rdmPage);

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
     * @return List<XDMCompareResultQueryViewDTO>
     */
    List<XDMCompareResultQueryViewDTO> query(QueryRequestVo queryRequest, RDMPageVO rdmPage);

    /**
     * 根据条件批量更新
     *
     * @param entities UpdateByConditionVo 包含条件和更新内容
     * @return List<XDMCompareResultViewDTO>
     */
    List<XDMCompareResultViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMCompareResultUpdateDTO> entities);

    /**
     * update接口
     *
     * @param viewDTO 更新内容
     * @return 更新后的对象
     */
    XDMCompareResultViewDTO update(@Valid XDMCompareResultUpdateDTO viewDTO);

    /**
     * 批量update接口
     *
     * @param viewDTOList 更新内容集合
     * @return 更新后的对象集合
     */
    List<XDMCompareResultViewDTO> batchUpdate(@Valid List<XDMCompareResultUpdateDTO> viewDTOList);

    /**
     * get接口
     *
     * @param entityKey 包含key
     * @return 实体
     */
    XDMCompareResultViewDTO get(PersistObjectIdDecryptDTO entityKey);

    /**
     * batch接口
     *
     * @param batchKeys PersistObjectIdsDecryptDTO 包含key
     * @return List<XDMCompareResultViewDTO>
     */
    List<XDMCompareResultViewDTO> batchGet(PersistObjectIdsDecryptDTO batchKeys);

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
