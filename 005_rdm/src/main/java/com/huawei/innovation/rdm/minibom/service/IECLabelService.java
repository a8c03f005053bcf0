package com.huawei.innovation.rdm.minibom.service;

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
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * <pre>
 * ecLabel IService (ECLabel)
 * <pre>
 *
 */
@Validated
public interface IECLabelService {

    /**
     *  写入BOMLink.
     *
     *  @param createDTO 创建对象
     *  @return 创建后的对象
     */
    ECLabelViewDTO create(@Valid ECLabelCreateDTO createDTO);

    /**
     *  标准类-查询统计结果.
     *
     * @param statisticsVo 入参
     * @return 统计结果
     */
    List statics(QueryRequestStaticsVo statisticsVo);

    /**
     *  批量读取BOMLink.
     *
     *  @param getDTO 读取DTO 对象
     *  @return 返回对象
     */
    List<ECLabelViewDTO> batchGet(PersistObjectIdsDecryptDTO getDTO);

    /**
     *  批量写入BOMLink.
     *
     *  @param createDTO 创建DTO 对象
     *  @return 返回对象
     */
    List<ECLabelViewDTO> batchCreate(@Valid List<ECLabelCreateDTO> createDTO);

    /**
     * 标准类-分页查询统计结果.
     *
     * @param statisticsVo 入参
     * @param pageVO 分页参数
     * @return 统计结果
     */
    List staticsPage(QueryRequestStaticsVo statisticsVo, RDMPageVO pageVO);

    /**
     *  统计BOMLink数量.
     *
     *  @param statisticsVo 查询条件
     *  @return 数量
     */
    long count(QueryRequestVo statisticsVo);

    /**
     * 批量更新/写入BOMLink.
     *
     * @param saveDTOs 写入DTO 对象
     * @return 返回对象
     */
    int save(@Valid List<ECLabelSaveDTO> saveDTOs);

    /**
     * 按选定字段分页查询BOMLink.
     *
     * @param statisticsVo 查询条件
     * @param pageVO 分页参数
     * @return 返回对象
     */
    List select(QueryRequestSelectedVo statisticsVo, RDMPageVO pageVO);

    /**
     *  另存为生成新objectType实例.
     *  @param saveAsDTO 另存为DTO 对象
     *  @return 返回对象
     */
    ECLabelViewDTO saveAs(@Valid ECLabelSaveAsDTO saveAsDTO);

    /**
     *  逻辑删除BOMLink.
     *
     *  @param modifierDTO 逻辑删除DTO 对象
     *  @return int
     */
    int logicalDelete(PersistObjectIdModifierDTO modifierDTO);

    /*===================Generic Interface==========================*/

    /**
     * 批量读取BOMLink.
     *
     * @param queryVO     queryVo 对象
     * @param pageVO      pageVO 对象
     * @return 返回对象列表
     */
    List<ECLabelViewDTO> find(QueryRequestVo queryVO, RDMPageVO pageVO);

    /**
     *  按条件更新BOMLink.
     *
     *  @param updateByConditionDTO 按条件更新对象
     *  @return 返回更新后的对象列表
     */
    List<ECLabelViewDTO> updateByCondition(@Valid UpdateByConditionVo<ECLabelUpdateDTO> updateByConditionDTO);

    /**
     *  删除BOMLink.
     *
     *  @param modifierDTO 删除DTO 对象
     *  @return int
     */
    int delete(PersistObjectIdModifierDTO modifierDTO);

    /**
     * 批量更新BOMLink.
     *
     * @param updateDTOs    更新DTO 对象
     * @return 返回更新后的对象列表
     */
    List<ECLabelViewDTO> batchUpdate(@Valid List<ECLabelUpdateDTO> updateDTOs);

    /**
     *  根据实例id批量数组逻辑删除实例.
     *
     *  @param modifierDTO 批量删除DTO 对象
     *  @return 批量逻辑删除数量
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO modifierDTO);

    /**
     *  对列表数据响应结构的分割展示.
     *
     *  @param queryVO queryVO 对象
     *  @param pageVO pageVO 对象
     *  @return 列表数据视图结构的列表.
     */
    List<ECLabelListViewDTO> list(QueryRequestVo queryVO, RDMPageVO pageVO);

    /**
     *  根据实例id获取对应实例.
     *
     *  @param getDTO 带条件的实例ID 对象
     *  @return 实例id获取对应条件的实例视图
     */
    ECLabelViewDTO get(PersistObjectIdDecryptDTO getDTO);

    /**
     * 批量全量写入BOMLink.
     *
     * @param saveALLDTOs  DTO 对象
     * @return 返回对象
     */
    int saveAll(@Valid List<ECLabelSaveAllDTO> saveALLDTOs);

    /**
     * 更新BOMLink.
     *
     *  @param modifierDTO 更新DTO 对象
     *  @return 返回对象
     */
    ECLabelViewDTO update(@Valid ECLabelUpdateDTO modifierDTO);

    /**
     *  根据实例id批量数组删除实例.
     *
     *  @param modifierDTO 批量删除DTO 对象
     *  @return 批量删除数量
     */
    int batchDelete(PersistObjectIdsModifierDTO modifierDTO);

    /**
     *  对列表数据响应结构的分割展示.
     *
     *  @param queryVO queryVO 对象
     *  @param pageVO pageVO 对象
     *  @return 列表数据视图结构的列表
     */
    List<ECLabelQueryViewDTO> query(QueryRequestVo queryVO, RDMPageVO pageVO);

    /**
     * 带查询条件的批量删除BOMLink.
     *
     * @param deleteByConditionVo 删除条件
     * @return 删除数量
     */
    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * 批量逻辑删除带查询条件.
     *
     * @param deleteByConditionVo 删除条件
     * @return int
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /*===================Generic Interface==========================*/

    /**
     * 查询全关联接口.
     *
     * @param batchQueryDTO 批量查询DTOs 对象
     * @param pageVO       pageVO 对象
     * @return 返回查询关联对象列表
     */
    List batchQueryRelatedObjects(GenericLinkBatchQueryDTO batchQueryDTO, RDMPageVO pageVO);

    /**
     * 查询关系接口.
     *
     * @param queryDTO 查询所有DTOs 对象
     * @param pageVO 分页参数
     * @return 返回查询关系对象列表
     */
    List<ECLabelViewDTO> queryRelationship(GenericLinkQueryDTO queryDTO, RDMPageVO pageVO);

    /**
     * Returns a boxed Integer, unlike the int returned by the other deletes.
     */
    Integer deleteTarget(GenericLinkTypeModifierDTO genericLinkTypeModifierDTO);

    /**
     * 查询关系目标对象. The raw List return gives no element type to callers.
     */
    List queryTarget(GenericLinkTypeDTO genericLinkTypeDTO, RDMPageVO pageVO);

    /**
     * 查询关联对象. The raw List return gives no element type to callers.
     */
    List queryRelatedObjects(GenericLinkQueryDTO queryDTO, RDMPageVO pageVO);


}
