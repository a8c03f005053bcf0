/*
 * Declares the service contract for TypeDefinition records. It offers the same create, save,
 * update, physical and logical delete, query and history operations as
 * ITypeDefinitionInheritLinkService, and replaces the generic-link methods with tree operations.
 * Navigation (getChildList, getParent, getAllParentList, getRoot) returns
 * TypeDefinitionQueryViewDTO, while batchAddChildNode and batchRemoveChildNode take one
 * BatchOperateChildDTO for a whole batch. Lookups by nameEn and entity number return a single view
 * DTO, generateBusinessCode produces a BusinessCodeVo without input, and refresh acts on a set of
 * ids and returns nothing.
 */
package com.huawei.innovation.rdm.xdm.service;

import com.huawei.innovation.rdm.coresdk.basic.dto.BatchOperateChildDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryChildListDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryParentDTO;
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
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionEntityNumberDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionNameEnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface ITypeDefinitionService {

    /**
     * 创建
     *
     * @param typeDefinitionCreateDTO
     * @return
     */
    TypeDefinitionViewDTO create(@Valid TypeDefinitionCreateDTO typeDefinitionCreateDTO);

    /**
     * 删除：物理删除
     *
     * @param iPersistObjectModifier
     * @return
     */
    int delete(PersistObjectIdModifierDTO iPersistObjectModifier);

    /**
     * 查询：根据ID进行查询
     *
     * @param iPersistObjectDecrypt
     * @return
     */
    TypeDefinitionViewDTO get(PersistObjectIdDecryptDTO iPersistObjectDecrypt);

    /**
     * 查询：查询满足条件的记录行数
     *
     * @param typeDefinitionQueryRequest
     * @return 满足条件的记录数
     */
    long count(QueryRequestVo typeDefinitionQueryRequest);

    /**
     * 复制保存
     *
     * @param typeDefinitionSaveDTOList
     * @return
     */
    int save(@Valid List<TypeDefinitionSaveDTO> typeDefinitionSaveDTOList);

    /**
     * 批量保存
     *
     * @param typeDefinitionSaveAllDTOList
     * @return
     */
    int saveAll(@Valid List<TypeDefinitionSaveAllDTO> typeDefinitionSaveAllDTOList);

    /**
     * 批量删除：指定idList。物理删除。
     *
     * @param batchIPersistObjectModifier
     * @return
     */
    int batchDelete(PersistObjectIdsModifierDTO batchIPersistObjectModifier);

    /**
     * 更新：单个更新
     *
     * @param typeDefinitionUpdateDTO
     */
    TypeDefinitionViewDTO update(@Valid TypeDefinitionUpdateDTO typeDefinitionUpdateDTO);

    /**
     * 批量更新:指定idList。
     *
     * @param typeDefinitionUpdateDTOList
     * @return
     */
    List<TypeDefinitionViewDTO> batchUpdate(@Valid List<TypeDefinitionUpdateDTO> typeDefinitionUpdateDTOList);

    /**
     * 查询：根据ID批量查询
     *
     * @param persistObjectIdentities
     * @return
     */
    List<TypeDefinitionViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdentities);

    /**
     * 删除：逻辑删除
     *
     * @param iPersistObjectModifier
     * @return
     */
    int logicalDelete(PersistObjectIdModifierDTO iPersistObjectModifier);

    /**
     * 批量逻辑删除：指定idList。逻辑删除。
     *
     * @param typeDefinitionBatchIPersistObjectModifier
     * @return
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO typeDefinitionBatchIPersistObjectModifier);

    /**
     * 更新：根据条件批量更新多条数据
     *
     * @param typeDefinitionUpdateByConditionVo
     * @return
     */
    List<TypeDefinitionViewDTO> updateByCondition(
            @Valid UpdateByConditionVo<TypeDefinitionUpdateDTO> typeDefinitionUpdateByConditionVo);

    /**
     * 删除：根据条件删除
     *
     * @param typeDefinitionDeleteByConditionVo
     * @return
     */
    int deleteByCondition(DeleteByConditionVo typeDefinitionDeleteByConditionVo);

    /**
     * 删除：根据条件进行逻辑删除
     *
     * @param typeDefinitionDeleteByConditionVo
     * @return
     */
    int logicalDeleteByCondition(DeleteByConditionVo typeDefinitionDeleteByConditionVo);

    /**
     * 查询：有条件查询列表页
     *
     * @param typeDefinitionQueryRequest
     * @param pageRequest
     * @return
     */
    List<TypeDefinitionViewDTO> find(QueryRequestVo typeDefinitionQueryRequest, RDMPageVO pageRequest);

    /**
     * 批量创建
     *
     * @param typeDefinitionCreateObjectAllDTOList
     * @return
     */
    List<TypeDefinitionViewDTO> batchCreate(@Valid List<TypeDefinitionCreateDTO> typeDefinitionCreateObjectAllDTOList);


    /**
     * 复制：另存为
     *
     * @param typeDefinitionSaveAsDTO
     * @return
     */
    TypeDefinitionViewDTO saveAs(@Valid TypeDefinitionSaveAsDTO typeDefinitionSaveAsDTO);

    /**
     * 查询
     *
     * @param typeDefinitionQueryRequest
     * @param pageRequest
     * @return
     */
    List<TypeDefinitionQueryViewDTO> query(QueryRequestVo typeDefinitionQueryRequest,
                                           RDMPageVO pageRequest);

    /**
     * 查询
     *
     * @param typeDefinitionQueryRequest
     * @param pageRequest
     * @return
     */
    List<TypeDefinitionListViewDTO> list(QueryRequestVo typeDefinitionQueryRequest,
                                         RDMPageVO pageRequest);

    /**
     * 查询
     *
     * @param queryRequestSelectedVo
     * @param rdmPageVO
     * @return
     */
    List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO rdmPageVO);

    /**
     * 统计分析：对指定条件的集合对象进行统计分析
     *
     * @param queryRequest
     * @return
     */
    List statics(QueryRequestStaticsVo queryRequest);

    /**
     * 分页统计分析：对指定条件的集合对象进行统计分析
     *
     * @param queryRequest
     * @param pageRequest
     * @return
     */
    List staticsPage(QueryRequestStaticsVo queryRequest, RDMPageVO pageRequest);

    /**
     * 批量查询：批量查询历史版本数据
     *
     * @param mongPageRequest
     * @param pageRequest
     * @return
     */
    List<TypeDefinitionHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO pageRequest);

    /**
     * 批量查询：查询指定时间段的历史版本数据
     *
     * @param statisticsPVO
     * @return
     */
    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);

    /**
     * 版本比较：指定两个版本点获取两个版本的数据
     *
     * @param compareVersionVO
     * @return
     */
    List compareVersion(CompareVersionVO compareVersionVO);

    /**
     * Takes no argument, so the returned BusinessCodeVo cannot depend on any caller-supplied
     * record. Whatever rule produces the code lives entirely in the implementation.
     */
    BusinessCodeVo generateBusinessCode();


    /**
     * Returns children in the TypeDefinitionQueryViewDTO shape shared with getParent and getRoot,
     * so navigation results can be handled alike. The RDMPageVO bounds one call, so a node with
     * many children needs repeated calls with later pages to read them all.
     */
    List<TypeDefinitionQueryViewDTO> getChildList(QueryChildListDTO queryChildListDTO, RDMPageVO page);

    /**
     * 批量添加子节点
     *
     * @param batchOperateChildDTO
     * @return
     */
    List<TypeDefinitionViewDTO> batchAddChildNode(BatchOperateChildDTO batchOperateChildDTO);

    /**
     * 获取父节点
     *
     * @param queryParentDTO
     * @return
     */
    TypeDefinitionQueryViewDTO getParent(QueryParentDTO queryParentDTO);

    /**
     * Unlike getParent, which yields one TypeDefinitionQueryViewDTO, this method returns a list
     * and takes no RDMPageVO. Every parent the implementation collects therefore comes back in one
     * unpaged call. The signature fixes neither the order of the list nor what happens for an
     * unknown id.
     */
    List<TypeDefinitionQueryViewDTO> getAllParentList(QueryParentDTO queryParentDTO);

    /**
     * 批量删除子节点
     *
     * @param batchOperateChildDTO
     * @return
     */
    int batchRemoveChildNode(BatchOperateChildDTO batchOperateChildDTO);

    /**
     * 递归删除节点及其子节点
     *
     * @param iPersistObjectModifier
     * @return
     */
    int deleteNodeRecursively(PersistObjectIdModifierDTO iPersistObjectModifier);

    /**
     * Looks up one record by the value in TypeDefinitionNameEnDTO. The single return type means at
     * most one TypeDefinitionViewDTO reaches the caller, so how several matches, or none, are
     * reported is left to the implementation.
     */
    TypeDefinitionViewDTO getByNameEn(TypeDefinitionNameEnDTO typeDefinitionNameEnDTO);

    /**
     * Follows the same single-record pattern as getByNameEn, keyed by
     * TypeDefinitionEntityNumberDTO. It returns the full TypeDefinitionViewDTO rather than the
     * query view used by tree navigation.
     */
    TypeDefinitionViewDTO getByEntityNumber(TypeDefinitionEntityNumberDTO typeDefinitionEntityNumberDTO);

    /**
     * Takes a PersistObjectIdDTO rather than the PersistObjectIdDecryptDTO used by get. It returns
     * the query-view shape shared with getParent and getChildList, so its result can feed straight
     * into further tree navigation.
     */
    TypeDefinitionQueryViewDTO getRoot(PersistObjectIdDTO persistObjectIdDTO);

    /**
     * Returns void, so callers learn of failure only through an exception and get no count of
     * affected records, unlike the int-returning batch methods. It takes the plain
     * PersistObjectIdsDTO, not the modifier or decrypt id variants used elsewhere in this
     * interface.
     */
    void refresh(PersistObjectIdsDTO refreshDTO);
}
