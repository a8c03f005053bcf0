/*
 * Declares the service contract for TypeDefinitionInheritLink records. Write methods take create,
 * update, save, save-all or save-as DTOs and return view DTOs or int counts. Reads take a
 * QueryRequestVo or an id DTO, plus an RDMPageVO where results are paged. Deletion comes in
 * physical and logical forms, each by single id, by id list or by condition, so the caller decides
 * whether a row is removed or only marked. History methods read past versions through
 * MongPageRequest, StatisticsPVO and CompareVersionVO, and the last group uses generic link DTOs
 * to go from source to targets, fetch related objects or relationships, and delete the target end.
 */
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
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface ITypeDefinitionInheritLinkService {
    /**
     * 查询：有条件查询列表页
     *
     * @param query
     * @param page
     * @return
     */
    List<TypeDefinitionInheritLinkViewDTO> find(
            QueryRequestVo query, RDMPageVO page);

    /**
     * 创建
     *
     * @param typeDefinitionInheritLinkCreateDTO
     * @return
     */
    TypeDefinitionInheritLinkViewDTO create(
            @Valid TypeDefinitionInheritLinkCreateDTO typeDefinitionInheritLinkCreateDTO);

    /**
     * 删除：物理删除
     *
     * @param persistObjectIdModifierDTO
     * @return
     */
    int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * 查询：根据ID进行查询
     *
     * @param persistObjectIdDecryptDTO
     * @return
     */
    TypeDefinitionInheritLinkViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * 查询：查询满足条件的记录行数
     *
     * @param query
     * @return 满足条件的记录数
     */
    long count(QueryRequestVo query);

    /**
     * 复制保存
     *
     * @param typeDefinitionInheritLinkSaveDTOList
     * @return
     */
    int save(@Valid List<TypeDefinitionInheritLinkSaveDTO> typeDefinitionInheritLinkSaveDTOList);

    /**
     * 批量保存
     *
     * @param typeDefinitionInheritLinkSaveAllDTOList
     * @return
     */
    int saveAll(@Valid List<TypeDefinitionInheritLinkSaveAllDTO> typeDefinitionInheritLinkSaveAllDTOList);

    /**
     * 批量删除：指定idList。物理删除。
     *
     * @param persistObjectIdsModifierDTO
     * @return
     */
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 更新：单个更新
     *
     * @param typeDefinitionInheritLinkUpdateDTO
     */
    TypeDefinitionInheritLinkViewDTO update(
            @Valid TypeDefinitionInheritLinkUpdateDTO typeDefinitionInheritLinkUpdateDTO);

    /**
     * 批量更新:指定idList。
     *
     * @param typeDefinitionInheritLinkUpdateDTOList
     * @return
     */
    List<TypeDefinitionInheritLinkViewDTO> batchUpdate(
            @Valid List<TypeDefinitionInheritLinkUpdateDTO> typeDefinitionInheritLinkUpdateDTOList);

    /**
     * 查询：根据ID批量查询
     *
     * @param persistObjectIdsDecryptDTO
     * @return
     */
    List<TypeDefinitionInheritLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);

    /**
     * 删除：逻辑删除
     *
     * @param persistObjectIdModifierDTO
     * @return
     */
    int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * 批量逻辑删除：指定idList。逻辑删除。
     *
     * @param persistObjectIdsModifierDTO
     * @return
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 更新：根据条件批量更新多条数据
     *
     * @param updateByConditionVo
     * @return
     */
    List<TypeDefinitionInheritLinkViewDTO> updateByCondition(
            @Valid UpdateByConditionVo<TypeDefinitionInheritLinkUpdateDTO> updateByConditionVo);

    /**
     * 删除：根据条件删除
     *
     * @param deleteByConditionVo
     * @return
     */
    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * 删除：根据条件进行逻辑删除
     *
     * @param deleteByConditionVo
     * @return
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * 批量创建:
     *
     * @param typeDefinitionInheritLinkCreateDTOList
     * @return
     */
    List<TypeDefinitionInheritLinkViewDTO> batchCreate(
            @Valid List<TypeDefinitionInheritLinkCreateDTO> typeDefinitionInheritLinkCreateDTOList);

    /**
     * 复制：另存为
     *
     * @param typeDefinitionInheritLinkSaveAsDTO
     * @return
     */
    TypeDefinitionInheritLinkViewDTO saveAs(
            @Valid TypeDefinitionInheritLinkSaveAsDTO typeDefinitionInheritLinkSaveAsDTO);

    /**
     * 查询
     *
     * @param queryRequest
     * @param pageRequest
     * @return
     */
    List<TypeDefinitionInheritLinkQueryViewDTO> query(QueryRequestVo queryRequest, RDMPageVO pageRequest);

    /**
     * Takes the same QueryRequestVo and RDMPageVO pair as find and query but shapes each hit as a
     * TypeDefinitionInheritLinkListViewDTO. A caller therefore picks among the three by the result
     * shape it needs, not by different filter input. The page object bounds one call, so reading
     * further rows takes further calls with a changed RDMPageVO.
     */
    List<TypeDefinitionInheritLinkListViewDTO> list(QueryRequestVo queryRequest, RDMPageVO rdmPageVO);

    /**
     * Unlike the typed queries, select takes a QueryRequestSelectedVo and returns a raw List, so
     * this signature does not fix the element type. Callers must inspect or cast each element
     * themselves, and the compiler checks nothing the implementation puts in. The same holds for
     * statics, staticsPage, compareVersion, batchQueryRelatedObjects, queryRelatedObjects and
     * queryTarget below.
     */
    List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO pageRequest);

    /**
     * 统计分析：对指定条件的集合对象进行统计分析
     *
     * @param query
     * @return
     */
    List statics(QueryRequestStaticsVo query);

    /**
     * 分页统计分析：对指定条件的集合对象进行统计分析
     *
     * @param query
     * @param pageRequest
     * @return
     */
    List staticsPage(QueryRequestStaticsVo query, RDMPageVO pageRequest);

    /**
     * 批量查询：批量查询历史版本数据
     *
     * @param request
     * @param pageRequest
     * @return
     */
    List<TypeDefinitionInheritLinkHistoryViewDTO> queryHistoryData(MongPageRequest request, RDMPageVO pageRequest);

    /**
     * 批量查询：查询指定时间段的历史版本数据
     *
     * @param pvo
     * @return
     */
    StatisticsRVO statisticsHistoryData(StatisticsPVO pvo);

    /**
     * 版本比较：指定两个版本点获取两个版本的数据
     *
     * @param compareVersionVO
     * @return
     */
    List compareVersion(CompareVersionVO compareVersionVO);

    /**
     * 批量查询关联数据
     *
     * @param genericLinkBatchQueryDTO
     * @return
     */
    List batchQueryRelatedObjects(GenericLinkBatchQueryDTO genericLinkBatchQueryDTO, RDMPageVO pageRequest);

    /**
     * 删除目标端
     *
     * @param genericLinkTypeModifierDTO
     * @return
     */
    Integer deleteTarget(GenericLinkTypeModifierDTO genericLinkTypeModifierDTO);

    /**
     * 查询关联数据
     *
     * @param genericLinkQueryDTO
     * @return
     */
    List queryRelatedObjects(GenericLinkQueryDTO genericLinkQueryDTO, RDMPageVO pageRequest);

    /**
     * 查询关联关系
     *
     * @param genericLinkQueryDTO
     * @return
     */
    List<TypeDefinitionInheritLinkViewDTO> queryRelationship(GenericLinkQueryDTO genericLinkQueryDTO, RDMPageVO pageRequest);

    /**
     * 由源端找到目标端
     *
     * @param genericLinkTypeDTO
     * @return
     */
    List queryTarget(GenericLinkTypeDTO genericLinkTypeDTO, RDMPageVO pageRequest);
}
