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
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IDataTableDynamicManagementService {
    /**
     * 部分保存
     *
     * @param dtos
     */
    int save(@Valid List<DataTableDynamicManagementSaveDTO> dtos);

    /**
     * 批量逻辑删除
     *
     * @param dto
     * @return 批量逻辑删除结果
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO dto);

    /**
     * 批量删除
     *
     * @param dto
     * @return 批量删除结果
     */
    int batchDelete(PersistObjectIdsModifierDTO dto);

    /**
     * 另存为
     *
     * @param dto
     * @return 视图DTO
     */
    DataTableDynamicManagementViewDTO saveAs(@Valid DataTableDynamicManagementSaveAsDTO dto);

    /**
     * 批量更新
     *
     * @param pos
     * @return 视图DTO
     */
    List<DataTableDynamicManagementViewDTO> batchUpdate(@Valid List<DataTableDynamicManagementUpdateDTO> pos);

    /**
     * 根据条件更新
     *
     * @param updateCondition 更新条件
     * @return 视图DTO
     */
    List<DataTableDynamicManagementViewDTO> updateByCondition(
            @Valid UpdateByConditionVo<DataTableDynamicManagementUpdateDTO> updateCondition);

    /**
     * 查询数据总数
     *
     * @param queryRequestVo 查询请求Vo
     * @return 数据总数数量
     */
    long count(QueryRequestVo queryRequestVo);

    /**
     * 全量保存
     *
     * @param dtos
     */
    int saveAll(@Valid List<DataTableDynamicManagementSaveAllDTO> dtos);

    /**
     * 物理删除
     *
     * @param dto
     * @return 物理删除结果
     */
    int delete(PersistObjectIdModifierDTO dto);

    /**
     * 批量创建
     *
     * @param dtos
     * @return 视图DTO
     */
    List<DataTableDynamicManagementViewDTO> batchCreate(@Valid List<DataTableDynamicManagementCreateDTO> dtos);

    /**
     * 根据条件物理删除
     *
     * @param deleteCondition
     * @return 物理删除结果
     */
    int deleteByCondition(DeleteByConditionVo deleteCondition);

    /**
     * 创建
     *
     * @param dto
     * @return 视图DTO
     */
    DataTableDynamicManagementViewDTO create(@Valid DataTableDynamicManagementCreateDTO dto);

    /**
     * 更新
     *
     * @param dto
     * @return 视图DTO
     */
    DataTableDynamicManagementViewDTO update(@Valid DataTableDynamicManagementUpdateDTO dto);

    /**
     * 根据条件逻辑删除
     *
     * @param deleteCondition
     * @return 逻辑删除结果
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteCondition);

    /**
     * 查找节点
     *
     * @param dto
     * @return 视图DTO
     */
    DataTableDynamicManagementViewDTO get(PersistObjectIdDecryptDTO dto);

    /**
     * 高级查询
     *
     * @param queryRequestVo 查询请求Vo
     * @param rdmPageVO rdmPageVO
     * @return 列表视图DTO
     */
    List<DataTableDynamicManagementListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * 统计节点
     *
     * @param requestStaticsVo 查询统计条件（按照条件进行分组统计），格式属性1(,属性2,属性3...)
     * @return 统计结果
     */
    List statics(QueryRequestStaticsVo requestStaticsVo);

    /**
     * 分页统计节点
     *
     * @param requestStaticsVo 查询统计条件（按照条件进行分组统计），格式属性1(,属性2,属性3...)
     * @param rdmPageVO rdmPageVO
     * @return 统计结果
     */
    List staticsPage(QueryRequestStaticsVo requestStaticsVo, RDMPageVO rdmPageVO);
    
    /**
     * 获取指定字段的查询选项
     *
     * @param queryRequestVo 查询请求Vo
     * @param rdmPageVO rdmPageVO
     * @return 查询结果
     */
    List select(QueryRequestSelectedVo queryRequestVo, RDMPageVO rdmPageVO);
 
    /**
     * 批量查找节点
     *
     * @param dto
     * @return 视图DTO
     */
    List<DataTableDynamicManagementViewDTO> batchGet(PersistObjectIdsDecryptDTO dto);
    
    /**
     * 基础查询
     *
     * @param queryRequestVo 查询请求Vo
     * @param rdmPageVO rdmPageVO
     * @return 基础视图DTO
     */
    List<DataTableDynamicManagementViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * 属性子集查询
     *
     * @param queryRequestVo 查询请求Vo
     * @param rdmPageVO rdmPageVO
     * @return 查询视图DTO
     */
    List<DataTableDynamicManagementQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * 逻辑删除节点
     *
     * @param dto
     * @return 逻辑删除结果
     */
    int logicalDelete(PersistObjectIdModifierDTO dto);
}
