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
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupNameCnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupNameEnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * The interface tag group service.
 *
 */
@Validated
public interface ITagGroupService {

    /**
     * Create TagGroup info.
     *
     * @param tagGroupCreateDTO TagGroupCreateDTO
     * @return TagGroupViewDTO view dto
     */
    TagGroupViewDTO create(@Valid  TagGroupCreateDTO tagGroupCreateDTO);

    /**
     * Create multi tagGroup.
     *
     * @param tagGroupCreateDTOS tagGroupCreateDTOS
     * @return tagGroupDTOList List
     */
    List<TagGroupViewDTO> batchCreate(@Valid List<TagGroupCreateDTO> tagGroupCreateDTOS);

    /**
     * Update TagGroup information.
     *
     * @param tagGroupUpdateDTO tagGroupUpdateDTO
     * @return tagGroupDTO tag group dto
     */
    TagGroupViewDTO update(@Valid TagGroupUpdateDTO tagGroupUpdateDTO);

    /**
     * Update multi tag group list.
     *
     * @param tagGroupUpdateDTOS tagGroupUpdateDTOS
     * @return List list
     */
    List<TagGroupViewDTO> batchUpdate(@Valid List<TagGroupUpdateDTO> tagGroupUpdateDTOS);

    /**
     * Update list by condition.
     *
     * @param updateByConditionVo updateByConditionVo
     * @return list list
     */
    List<TagGroupViewDTO> updateByCondition(@Valid UpdateByConditionVo<TagGroupUpdateDTO> updateByConditionVo);

    /**
     * TagGroups save list.
     *
     * @param tagGroupSaveDTOS tagGroupSaveDTOS
     * @return the int
     */
    int save(@Valid List<TagGroupSaveDTO> tagGroupSaveDTOS);


    /**
     * TagGroups save as tag group.
     * Notice:Does Not Support Unsaved
     *
     * @param tagGroupSaveAsDTO TagGroupSaveAsDTO
     * @return tagGroupDTO TagGroupViewDTO
     */
    TagGroupViewDTO saveAs(@Valid TagGroupSaveAsDTO tagGroupSaveAsDTO);


    /**
     * TagGroups save group.
     *
     * @param tagGroupSaveAllDTO TagGroupSaveAllDTO
     * @return the int
     */
    int saveAll(@Valid List<TagGroupSaveAllDTO> tagGroupSaveAllDTO);

    /**
     * Batch object by ids.
     *
     * @param persistObjectIdsDTO PersistObjectIdsDecryptDTO
     * @return the list of TagGroupViewDTO
     */
    List<TagGroupViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDTO);


    /**
     * TagGroupViewDTO by id.
     *
     * @param persistObjectIdDTO PersistObjectIdDecryptDTO
     * @return the TagGroupViewDTO view dto
     */
    TagGroupViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDTO);

    /**
     * Get by name tag group view dto.
     *
     * @param tagGroupNameCnDTO TagGroupNameCnDTO
     * @return the tag group view dto
     */
    TagGroupViewDTO getByNameCn(TagGroupNameCnDTO tagGroupNameCnDTO);

    /**
     * Get by name tag group view dto.
     *
     * @param tagGroupNameEnDTO TagGroupNameEnDTO
     * @return the tag group view dto
     */
    TagGroupViewDTO getByNameEn(TagGroupNameEnDTO tagGroupNameEnDTO);


    /**
     * Delete single object by id, return 0 if the parameter is null or no record exists.
     *
     * @param persistObjectIdModifierDTO PersistObjectIdModifierDTO
     * @return the int
     */
    int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * Delete by condition with value object.
     *
     * @param deleteByConditionVo deleteByConditionVo
     * @return the int
     */
    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * Logical delete single object by id, return 0 if parameter is null or no record exists.
     *
     * @param persistObjectIdModifierDTO persistObjectIdModifierDTO
     * @return the int
     */
    int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * Batch logical delete by ids.
     *
     * @param persistObjectIdsModifierDTO persistObjectIdsModifierDTO
     * @return the int
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * Logical delete by condition with value object.
     *
     * @param deleteByConditionVo deleteByConditionVo
     * @return the int
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * Batch delete by ids.
     *
     * @param persistObjectIdsModifierDTO persistObjectIdsModifierDTO
     * @return the int
     */
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);


    /**
     * Query list with selected field list.
     *
     * @param queryRequestSelectedVo sql-语句或字段
     * @param page                   分页
     * @return list list
     */
    List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO page);

    /**
     * Query list with merge joiner.
     * only null values except the merge field.
     *
     * @param queryRequestVo sql-语句或字段
     * @param page           分页
     * @return list list
     */
    List<TagGroupQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO page);

    /**
     * Query list with agile search.
     *
     * @param queryRequestVo sql-语句或字段
     * @param page           分页
     * @return List list
     */
    List<TagGroupViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO page);

    /**
     * Query list with custom field.
     *
     * @param queryRequestVo sql-语句或字段
     * @param page           分页
     * @return List list
     */
    List<TagGroupListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO page);

    /**
     * Count number.
     *
     * @param queryRequestVo sql-语句或字段
     * @return long long
     */
    long count(QueryRequestVo queryRequestVo);

    /**
     * Static data.
     *
     * @param queryRequestStaticsVo queryRequestStaticsVo
     * @return List list
     */
    public List statics(QueryRequestStaticsVo queryRequestStaticsVo);

    /**
     * Static data by page.
     *
     * @param queryRequestStaticsVo queryRequestStaticsVo
     * @param page 分页
     * @return List list
     */
    public List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO page);

    /**
     * Query history data by tagGroup id - 分页查询.
     *
     * @param mongPageRequest mongPageRequest
     * @param pageVO          pageVO
     * @return list list
     */
    public List<TagGroupHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO pageVO);

    /**
     * Compare two data version.
     *
     * @param compareVersionVO compareVersionVO
     * @return List list
     */
    public List compareVersion(CompareVersionVO compareVersionVO);

    /**
     * History data statistics.
     *
     * @param statisticsPVO statisticsPVO
     * @return StatisticsRVO statistics rvo
     */
    public StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);

    /**
     * 批量移除子点.
     *
     * @param batchOperateChildDTO batchOperateChildDTO
     * @return the int
     */
    int batchRemoveChildNode(BatchOperateChildDTO batchOperateChildDTO);

    /**
     * 递归删除节点及其下级节点.
     *
     * @param persistObjectIdModifierDTO persistObjectIdModifierDTO
     * @return the int
     */
    int deleteNodeRecursively(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * 批量增加子点.
     *
     * @param batchOperateChildDTO batchOperateChildDTO
     * @return the list
     */
    List<TagGroupViewDTO> batchAddChildNode(BatchOperateChildDTO batchOperateChildDTO);

    /**
     * 更新标签树.
     *
     * @param persistObjectIdsDTO persistObjectIdsDTO
     */
    void refresh(PersistObjectIdsDTO persistObjectIdsDTO);

    /**
     * tagGroup 根.
     *
     * @param persistObjectIdDTO persistObjectIdDTO
     * @return the root
     */
    TagGroupQueryViewDTO getRoot(PersistObjectIdDTO persistObjectIdDTO);

    /**
     * 下级节点树.
     *
     * @param queryChildDTO queryChildDTO
     * @param pageVO        pageVO
     * @return the list
     */
    List<TagGroupQueryViewDTO> getChildList(QueryChildListDTO queryChildDTO, RDMPageVO pageVO);

    /**
     * 获取所有上级节点树.
     *
     * @param queryParentDTO queryParentDTO
     * @return the list
     */
    List<TagGroupQueryViewDTO> getAllParentList(QueryParentDTO queryParentDTO);

    /**
     * 获取直接上级节点树.
     *
     * @param queryParentDTO queryParentDTO
     * @return the parent
     */
    TagGroupQueryViewDTO getParent(QueryParentDTO queryParentDTO);

}
