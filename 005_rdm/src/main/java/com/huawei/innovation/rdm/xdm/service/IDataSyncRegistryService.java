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
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistrySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistrySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistrySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryServiceNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IDataSyncRegistryService {

    /**
     * 获取指定字段的查询选项
     * 
     * @param queryRequestVo 查询请求Vo
     * @param rdmPageVO rdmPageVO
     * @return 查询结果
     */
    List select(QueryRequestSelectedVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * 物理删除
     * 
     * @param dto
     * @return 物理删除结果
     */
    int delete(PersistObjectIdModifierDTO dto);

    /**
     * 批量逻辑删除
     * 
     * @param dto
     * @return 批量逻辑删除结果
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO dto);

    /**
     * 逻辑删除节点
     * 
     * @param dto
     * @return 逻辑删除结果
     */
    int logicalDelete(PersistObjectIdModifierDTO dto);

    /**
     * 根据条件逻辑删除
     * 
     * @param deleteCondition
     * @return 逻辑删除结果
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteCondition);

    /**
     * 根据条件物理删除
     * 
     * @param deleteCondition
     * @return 物理删除结果
     */
    int deleteByCondition(DeleteByConditionVo deleteCondition);

    /**
     * 更新
     * 
     * @param dto
     * @return 视图DTO
     */
    DataSyncRegistryViewDTO update(@Valid DataSyncRegistryUpdateDTO dto);

    /**
     * 批量查找节点
     * 
     * @param dto
     * @return 视图DTO
     */
    List<DataSyncRegistryViewDTO> batchGet(PersistObjectIdsDecryptDTO dto);

    /**
     * 部分保存
     * 
     * @param dtos
     */
    int save(@Valid List<DataSyncRegistrySaveDTO> dtos);

    /**
     * 按serviceName查询
     * 
     * @param dto
     * @return 视图DTO
     */
    DataSyncRegistryViewDTO getByServiceName(DataSyncRegistryServiceNameDTO dto);

    /**
     * 基础查询
     * 
     * @param queryRequestVo 查询请求Vo
     * @param rdmPageVO rdmPageVO
     * @return 基础视图DTO
     */
    List<DataSyncRegistryViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * 查找节点
     * 
     * @param dto
     * @return 视图DTO
     */
    DataSyncRegistryViewDTO get(PersistObjectIdDecryptDTO dto);

    /**
     * 全量保存
     * 
     * @param dtos
     */
    int saveAll(@Valid List<DataSyncRegistrySaveAllDTO> dtos);

    /**
     * 根据条件更新
     * 
     * @param updateCondition 更新条件
     * @return 视图DTO
     */
    List<DataSyncRegistryViewDTO> updateByCondition(@Valid UpdateByConditionVo<DataSyncRegistryUpdateDTO> updateCondition);

    /**
     * 查询数据总数
     * 
     * @param queryRequestVo 查询请求Vo
     * @return 数据总数数量
     */
    long count(QueryRequestVo queryRequestVo);

    /**
     * 批量更新
     * 
     * @param pos
     * @return 视图DTO
     */
    List<DataSyncRegistryViewDTO> batchUpdate(@Valid List<DataSyncRegistryUpdateDTO> pos);

    /**
     * 批量创建
     * 
     * @param dtos
     * @return 视图DTO
     */
    List<DataSyncRegistryViewDTO> batchCreate(@Valid List<DataSyncRegistryCreateDTO> dtos);

    /**
     * 另存为
     * 
     * @param dto
     * @return 视图DTO
     */
    DataSyncRegistryViewDTO saveAs(@Valid DataSyncRegistrySaveAsDTO dto);

    /**
     * 高级查询
     * 
     * @param queryRequestVo 查询请求Vo
     * @param rdmPageVO rdmPageVO
     * @return 列表视图DTO
     */
    List<DataSyncRegistryListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * 批量删除
     * 
     * @param dto
     * @return 批量删除结果
     */
    int batchDelete(PersistObjectIdsModifierDTO dto);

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
     * 创建
     * 
     * @param dto
     * @return 视图DTO
     */
    DataSyncRegistryViewDTO create(@Valid DataSyncRegistryCreateDTO dto);

    /**
     * 属性子集查询
     * 
     * @param queryRequestVo 查询请求Vo
     * @param rdmPageVO rdmPageVO
     * @return 查询视图DTO
     */
    List<DataSyncRegistryQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);
}
