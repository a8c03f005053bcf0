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
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IFileExtensionConfigService {
    /**
     * 创建FileExtensionConfig对象
     *
     * @param createDto 创建对象
     * @return FileExtensionConfig
     */
    FileExtensionConfigViewDTO create(@Valid FileExtensionConfigCreateDTO createDto);

    /**
     * 批量创建FileExtensionConfig对象
     *
     * @param createDtos 创建对象
     * @return FileExtensionConfig
     */
    List<FileExtensionConfigViewDTO> batchCreate(@Valid List<FileExtensionConfigCreateDTO> createDtos);

    /**
     * 批量删除FileExtensionConfig对象（及其相关对象）
     *
     * @param deleteDtos ids
     * @return 删除对象个数
     */
    int batchDelete(PersistObjectIdsModifierDTO deleteDtos);

    /**
     * 删除（id)
     *
     * @param idModifier id
     * @return 删除实体对象数量
     */
    int delete(PersistObjectIdModifierDTO idModifier);

    /**
     * 根据条件删除实体对象（及其相关对象）
     *
     * @param requestVo 删除条件
     * @return 删除条数
     */
    int deleteByCondition(DeleteByConditionVo requestVo);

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
     * 查询条件获取list（所有字段）
     *
     * @param requestVo 查询条件
     * @return List<FileExtensionConfigViewDTO>
     */
    List<FileExtensionConfigViewDTO> find(QueryRequestVo requestVo, RDMPageVO page);

    /**
     * 查询条件获取list（所有字段）
     *
     * @param requestVo 查询条件
     * @return List<FileExtensionConfigListViewDTO>
     */
    List<FileExtensionConfigListViewDTO> list(QueryRequestVo requestVo, RDMPageVO page);

    /**
     * 查询条件获取list，通过 queryRequestVo 中的 fields 指定查询字段(支持逻辑表达式)
     *
     * @param requestVo 查询条件
     * @return List<FileExtensionConfigQueryViewDTO>
     */
    List<FileExtensionConfigQueryViewDTO> query(QueryRequestVo requestVo, RDMPageVO page);

    /**
     * 查询条件获取select list，通过 queryRequestVo 中的 filed 指定查询字段(支持逻辑表达式)
     *
     * @param selectRequestVo 查询条件
     * @return List<Map in Object>
     */
    List select(QueryRequestSelectedVo selectRequestVo, RDMPageVO page);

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
     * 批量按照ID逻辑更新FileExtensionConfig对象
     *
     * @param updateDtos 更新对象
     * @return 更新后的对象列表
     */
    List<FileExtensionConfigViewDTO> batchUpdate(@Valid List<FileExtensionConfigUpdateDTO> updateDtos);

    /**
     * 根据ID逻辑更新FileExtensionConfig对象
     *
     * @param updateDto 更新对象
     * @return 更新后的对象
     */
    FileExtensionConfigViewDTO update(@Valid FileExtensionConfigUpdateDTO updateDto);

    /**
     * 保存为
     *
     * @param saveAsDto 对象
     * @return 对象
     */
    FileExtensionConfigViewDTO saveAs(@Valid FileExtensionConfigSaveAsDTO saveAsDto);

    /**
     * 指定唯一查询条件获取实体对象（id)
     *
     * @param idDecryptDto id
     * @return 实体对象
     */
    FileExtensionConfigViewDTO get(PersistObjectIdDecryptDTO idDecryptDto);


    /**
     * 批量指定唯一查询条件获取实体对象（ids)
     *
     * @param idsDecryptDTO ids
     * @return 实体对象
     */
    List<FileExtensionConfigViewDTO> batchGet(PersistObjectIdsDecryptDTO idsDecryptDTO);

    /**
     * 根据DSL条件及变更逻辑更新数据
     *
     * @param updateRequest 更新条件
     * @return List<FileExtensionConfigViewDTO> in FileExtensionConfigViewDTO
     */
    List<FileExtensionConfigViewDTO> updateByCondition(@Valid UpdateByConditionVo<FileExtensionConfigUpdateDTO> updateRequest);

    /**
     * 保存实体对象，如果简单唯一键在实体中不存在，则新增实体；
     * 如果实体存在（通过实体简单唯一键查询），返回存在信息，否则，更新实体对象
     *
     * @param saveDtos 创建对象
     * @return 保存实体对象数量
     */
    int save(@Valid List<FileExtensionConfigSaveDTO> saveDtos);
    
    /**
     * 根据过滤条件查询对象数量
     *
     * @param requestVo 查询条件
     * @return 对象数量
     */
    long count(QueryRequestVo requestVo);

    /**
     * 批量保存FileExtensionConfig对象
     *
     * @param saveAllDtos 保存对象
     * @return 保存实体对象数量
     */
    int saveAll(@Valid List<FileExtensionConfigSaveAllDTO> saveAllDtos);
}
