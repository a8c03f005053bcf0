package com.huawei.innovation.rdm.xdm.service;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IEXADefinitionLinkService {
    /**
     * 批量创建EXADefinitionLink对象
     *
     * @param createDtos 创建对象
     * @return EXADefinitionLink
     */
    List<EXADefinitionLinkViewDTO> batchCreate(@Valid List<EXADefinitionLinkCreateDTO> createDtos);
    
    /**
     * 创建EXADefinitionLink对象
     *
     * @param createDto 创建对象
     * @return EXADefinitionLink
     */
    EXADefinitionLinkViewDTO create(@Valid EXADefinitionLinkCreateDTO createDto);

    /**
     * 查询条件获取list（所有字段）
     *
     * @param requestVo 查询条件
     * @return List<EXADefinitionLinkListViewDTO>
     */
    List<EXADefinitionLinkListViewDTO> list(QueryRequestVo requestVo, RDMPageVO page);

    /**
     * 查询条件获取list（所有字段）
     *
     * @param requestVo 查询条件
     * @return List<EXADefinitionLinkViewDTO>
     */
    List<EXADefinitionLinkViewDTO> find(QueryRequestVo requestVo, RDMPageVO page);

    /**
     * 查询条件获取list，通过 queryRequestVo 中的 fields 指定查询字段(支持逻辑表达式)
     *
     * @param requestVo 查询条件
     * @return List<EXADefinitionLinkQueryViewDTO>
     */
    List<EXADefinitionLinkQueryViewDTO> query(QueryRequestVo requestVo, RDMPageVO page);

    /**
     * 逻辑删除（id)
     *
     * @param idModifier id
     * @return 删除实体对象数量
     */
    int logicalDelete(PersistObjectIdModifierDTO idModifier);

    /**
     * 指定条件逻辑删除
     *
     * @param requestVo 删除条件
     * @return 删除条数
     */
    int logicalDeleteByCondition(DeleteByConditionVo requestVo);

    /**
     * 批量逻辑删除（ids)
     *
     * @param idsModifier ids
     * @return 删除实体对象数量
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO idsModifier);

    /**
     * 批量按照ID逻辑更新EXADefinitionLink对象
     *
     * @param updateDtos 更新对象
     * @return 更新后的对象列表
     */
    List<EXADefinitionLinkViewDTO> batchUpdate(@Valid List<EXADefinitionLinkUpdateDTO> updateDtos);

    /**
     * 根据ID逻辑更新EXADefinitionLink对象
     *
     * @param updateDto 更新对象
     * @return 更新后的对象
     */
    EXADefinitionLinkViewDTO update(@Valid EXADefinitionLinkUpdateDTO updateDto);

    /**
     * 指定唯一查询条件获取实体对象（id)
     *
     * @param idDecryptDto id
     * @return 实体对象
     */
    EXADefinitionLinkViewDTO get(PersistObjectIdDecryptDTO idDecryptDto);


    /**
     * 批量指定唯一查询条件获取实体对象（ids)
     *
     * @param idsDecryptDTO ids
     * @return 实体对象
     */
    List<EXADefinitionLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO idsDecryptDTO);

    /**
     * 根据DSL条件及变更逻辑更新数据
     *
     * @param updateRequest 更新条件
     * @return List<EXADefinitionLinkViewDTO> in EXADefinitionLinkViewDTO
     */
    List<EXADefinitionLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<EXADefinitionLinkUpdateDTO> updateRequest);

    /**
     * 根据DSL条件统计分析数据
     *
     * @param staticsRequestVo 统计分析条件
     * @return 统计结果
     */
    List statics(QueryRequestStaticsVo staticsRequestVo);

    /**
     * 根据DSL条件分页统计分析数据
     *
     * @param staticsRequestVo 统计分析条件
     * @param page 分页信息
     * @return 统计结果
     */
    List staticsPage(QueryRequestStaticsVo staticsRequestVo, RDMPageVO page);

    /**
     * 删除（id)
     *
     * @param idModifier id
     * @return 删除实体对象数量
     */
    int delete(PersistObjectIdModifierDTO idModifier);

    /**
     * 批量保存EXADefinitionLink对象
     *
     * @param saveAllDtos 保存对象
     * @return 保存实体对象数量
     */
    int saveAll(@Valid List<EXADefinitionLinkSaveAllDTO> saveAllDtos);

    /**
     * 保存实体对象，如果简单唯一键在实体中不存在，则新增实体；
     * 如果实体存在（通过实体简单唯一键查询），返回存在信息，否则，更新实体对象
     *
     * @param saveDtos 创建对象
     * @return 保存实体对象数量
     */
    int save(@Valid List<EXADefinitionLinkSaveDTO> saveDtos);
    
    /**
     * 根据过滤条件查询对象数量
     *
     * @param requestVo 查询条件
     * @return 对象数量
     */
    long count(QueryRequestVo requestVo);

    /**
     * 保存为
     *
     * @param saveAsDto 对象
     * @return 对象
     */
    EXADefinitionLinkViewDTO saveAs(@Valid EXADefinitionLinkSaveAsDTO saveAsDto);

    /**
     * 根据条件删除实体对象（及其相关对象）
     *
     * @param requestVo 删除条件
     * @return 删除条数
     */
    int deleteByCondition(DeleteByConditionVo requestVo);

    /**
     * 批量删除EXADefinitionLink对象（及其相关对象）
     *
     * @param deleteDtos ids
     * @return 删除对象个数
     */
    int batchDelete(PersistObjectIdsModifierDTO deleteDtos);

    /**
     * 查询条件获取select list，通过 queryRequestVo 中的 filed 指定查询字段(支持逻辑表达式)
     *
     * @param selectRequestVo 查询条件
     * @return List<Map in Object>
     */
    List select(QueryRequestSelectedVo selectRequestVo, RDMPageVO page);

    /**
     * 根据条件查询历史变更数据
     *
     * @param queryRequest 查询条件
     * @return 历史数据列表
     */
    List<EXADefinitionLinkHistoryViewDTO> queryHistoryData(MongPageRequest queryRequest, RDMPageVO page);

    /**
     * 对比对象版本
     *
     * @param compareVersionRequest 版本对比请求
     * @return 对比结果
     */
    List compareVersion(CompareVersionVO compareVersionRequest);

    /**
     * 对象历史版本统计数据
     *
     * @param statisticsPVO 统计条件
     * @return 统计结果
     */
    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);

    /**
     * 给定来源类型、来源实例、关系，查询其目标实例
     *
     * @param linkQueryDto 关系查询条件<来源类型、来源实例、关系>
     * @return 关系对象列表
     */
    List<EXADefinitionLinkViewDTO> queryRelationship(GenericLinkQueryDTO linkQueryDto, RDMPageVO page);

    /**
     * 给定来源类型、来源实例，查询其目标对象的类型<关系>及实例
     *
     * @param linkQueryDto 关系查询条件
     * @return 关联对象列表
     */
    List queryRelatedObjects(GenericLinkQueryDTO linkQueryDto, RDMPageVO page);

    /**
     * 批量给定来源类型、来源实例，查询其目标对象的类型<关系>及实例
     *
     * @param linkQueryDto 关系查询条件
     * @return 关联对象列表
     */
    List batchQueryRelatedObjects(GenericLinkBatchQueryDTO linkQueryDto, RDMPageVO page);

    /**
     * 根据“来源”对象，查询有关系的“目标”对象列表
     *
     * @param linkTypeDto 关系查询条件
     * @return 目标对象列表
     */
    List queryTarget(GenericLinkTypeDTO linkTypeDto, RDMPageVO page);

    /**
     * 批量删除关系<来源类型、来源实例、关系>
     *
     * @param linkTypeModifierDto 删除条件
     * @return 删除条数
     */
    Integer deleteTarget(GenericLinkTypeModifierDTO linkTypeModifierDto);
}
