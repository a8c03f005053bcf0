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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * XDMDBConfig服务类。
 */
@Validated
public interface IXDMDBConfigService {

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
     * @param entities List<XDMDBConfigSaveDTO>
     * @return 影响的行数
     */
    int save(@Valid List<XDMDBConfigSaveDTO> entities);

    /**
     * 插入或者更新实体全部字段，有就更新，没有就插入。
     *
     * @param entities List<XDMDBConfigSaveAllDTO>
     * @return 影响的行数
     */
    int saveAll(@Valid List<XDMDBConfigSaveAllDTO> entities);

    /**
     * 新增对象
     *
     * @param entity XDMDBConfigCreateDTO
     * @return 新对象
     */
    XDMDBConfigViewDTO create(@Valid XDMDBConfigCreateDTO entity);

    /**
     * 批量新增对象
     *
     * @param entities List<XDMDBConfigCreateDTO>
     * @return 新对象集合
     */
    List<XDMDBConfigViewDTO> batchCreate(@Valid List<XDMDBConfigCreateDTO> entities);

    /**
     * saveAs接口
     *
     * @param entity XDMDBConfigSaveAsDTO
     * @return 新对象
     */
    XDMDBConfigViewDTO saveAs(@Valid XDMDBConfigSaveAsDTO entity);

    /**
     * 查询实体
     *
     * @param queryRequest 查询条件
     * @param rdmPage      分页
     * @return List<XDMDBConfigViewDTO>
     */
    List<XDMDBConfigViewDTO> find(QueryRequestVo queryRequest, RDMPageVO rdmPage);

    /**
     * 查询实体列表
     *
     * @param queryRequest 查询条件
     * @param rdmPage      分页
     * @return List<XDMDBConfigListViewDTO>
     */
    List<XDMDBConfigListViewDTO> list(QueryRequestVo queryRequest, RDMPageVO rdmPage);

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
     * @return List<XDMDBConfigQueryViewDTO>
     */
    List<XDMDBConfigQueryViewDTO> query(QueryRequestVo queryRequest, RDMPageVO rdmPage);

    /**
     * 根据条件批量更新
     *
     * @param entities UpdateByConditionVo 包含条件和更新内容
     * @return List<XDMDBConfigViewDTO>
     */
    List<XDMDBConfigViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMDBConfigUpdateDTO> entities);

    /**
     * update接口
     *
     * @param viewDTO 更新内容
     * @return 更新后的对象
     */
    XDMDBConfigViewDTO update(@Valid XDMDBConfigUpdateDTO viewDTO);

    /**
     * 批量update接口
     *
     * @param viewDTOList 更新内容集合
     * @return 更新后的对象集合
     */
    List<XDMDBConfigViewDTO> batchUpdate(@Valid List<XDMDBConfigUpdateDTO> viewDTOList);

    /**
     * get接口
     *
     * @param entityKey 包含key
     * @return 实体
     */
    XDMDBConfigViewDTO get(PersistObjectIdDecryptDTO entityKey);

    /**
     * batch接口
     *
     * @param batchKeys PersistObjectIdsDecryptDTO 包含key
     * @return List<XDMDBConfigViewDTO>
     */
    List<XDMDBConfigViewDTO> batchGet(PersistObjectIdsDecryptDTO batchKeys);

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
