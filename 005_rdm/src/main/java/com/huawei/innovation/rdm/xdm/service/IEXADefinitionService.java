package com.huawei.innovation.rdm.xdm.service;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.TagOperationDTO;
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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IEXADefinitionService {
    /**
     * 批量创建EXADefinition对象
     *
     * @param createDtos 创建对象
     * @return EXADefinition
     */
    List<EXADefinitionViewDTO> batchCreate(@Valid List<EXADefinitionCreateDTO> createDtos);
    
    /**
     * 创建EXADefinition对象
     *
     * @param createDto 创建对象
     * @return EXADefinition
     */
    EXADefinitionViewDTO create(@Valid EXADefinitionCreateDTO createDto);

    /**
     * 查询条件获取list（所有字段）
     *
     * @param requestVo 查询条件
     * @return List<EXADefinitionListViewDTO>
     */
    List<EXADefinitionListViewDTO> list(QueryRequestVo requestVo, RDMPageVO page);

    /**
     * 查询条件获取list（所有字段）
     *
     * @param requestVo 查询条件
     * @return List<EXADefinitionViewDTO>
     */
    List<EXADefinitionViewDTO> find(QueryRequestVo requestVo, RDMPageVO page);

    /**
     * 查询条件获取list，通过 queryRequestVo 中的 fields 指定查询字段(支持逻辑表达式)
     *
     * @param requestVo 查询条件
     * @return List<EXADefinitionQueryViewDTO>
     */
    List<EXADefinitionQueryViewDTO> query(QueryRequestVo requestVo, RDMPageVO page);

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
     * 批量按照ID逻辑更新EXADefinition对象
     *
     * @param updateDtos 更新对象
     * @return 更新后的对象列表
     */
    List<EXADefinitionViewDTO> batchUpdate(@Valid List<EXADefinitionUpdateDTO> updateDtos);

    /**
     * 根据ID逻辑更新EXADefinition对象
     *
     * @param updateDto 更新对象
     * @return 更新后的对象
     */
    EXADefinitionViewDTO update(@Valid EXADefinitionUpdateDTO updateDto);

    /**
     * 指定唯一查询条件获取实体对象（id)
     *
     * @param idDecryptDto id
     * @return 实体对象
     */
    EXADefinitionViewDTO get(PersistObjectIdDecryptDTO idDecryptDto);


    /**
     * 批量指定唯一查询条件获取实体对象（ids)
     *
     * @param idsDecryptDTO ids
     * @return 实体对象
     */
    List<EXADefinitionViewDTO> batchGet(PersistObjectIdsDecryptDTO idsDecryptDTO);

    /**
     * 根据DSL条件及变更逻辑更新数据
     *
     * @param updateRequest 更新条件
     * @return List<EXADefinitionViewDTO> in EXADefinitionViewDTO
     */
    List<EXADefinitionViewDTO> updateByCondition(@Valid UpdateByConditionVo<EXADefinitionUpdateDTO> updateRequest);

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
     * 批量保存EXADefinition对象
     *
     * @param saveAllDtos 保存对象
     * @return 保存实体对象数量
     */
    int saveAll(@Valid List<EXADefinitionSaveAllDTO> saveAllDtos);

    /**
     * 保存实体对象，如果简单唯一键在实体中不存在，则新增实体；
     * 如果实体存在（通过实体简单唯一键查询），返回存在信息，否则，更新实体对象
     *
     * @param saveDtos 创建对象
     * @return 保存实体对象数量
     */
    int save(@Valid List<EXADefinitionSaveDTO> saveDtos);
    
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
    EXADefinitionViewDTO saveAs(@Valid EXADefinitionSaveAsDTO saveAsDto);

    /**
     * 根据条件删除实体对象（及其相关对象）
     *
     * @param requestVo 删除条件
     * @return 删除条数
     */
    int deleteByCondition(DeleteByConditionVo requestVo);

    /**
     * 批量删除EXADefinition对象（及其相关对象）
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
    List<EXADefinitionHistoryViewDTO> queryHistoryData(MongPageRequest queryRequest, RDMPageVO page);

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
     * 生成业务编码
     * @return 业务编码
     */
    BusinessCodeVo generateBusinessCode();

    /**
     * 根据业务编码获取EXADefinition对象
     * @param businessCodeDto 业务编码
     * @return 实体对象
     */
    EXADefinitionViewDTO getByBusinessCode(EXADefinitionBusinessCodeDTO businessCodeDto);


    /**
     * 批量启用（ids)
     *
     * @param idsModifier ids
     * @return 启用实体对象数量
     */
    int enable(PersistObjectIdsModifierDTO idsModifier);


    /**
     * 批量禁用（ids)
     *
     * @param idsModifier ids
     * @return 禁用实体对象数量
     */
    int disable(PersistObjectIdsModifierDTO idsModifier);


    /**
     * 添加标签
     * @param tagOperationDto tagOperationDto
     * @return 新增标签数量
     */
    int addTag(TagOperationDTO tagOperationDto);

    /**
     * 查询标签集合
     * @param idDto id
     * @return 标签集合
     */
    List queryTag(PersistObjectIdDTO idDto);

    /**
     * 删除标签
     * @param tagOperationDto tagOperationDto
     * @return 删除标签信息数量
     */
    int removeTag(TagOperationDTO tagOperationDto);
}
