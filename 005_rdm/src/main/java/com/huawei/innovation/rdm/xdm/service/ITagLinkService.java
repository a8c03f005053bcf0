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
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * The interface Tag link service.
 *
 */
@Validated
public interface ITagLinkService {

    /**
     * Create TagLink info.
     *
     * @param tagLinkCreateDTO TagLinkCreateDTO
     * @return TagLinkViewDTO view dto
     */
    TagLinkViewDTO create(@Valid  TagLinkCreateDTO tagLinkCreateDTO);

    /**
     * Create multi tagLink.
     *
     * @param tagLinkCreateDTOS tagLinkCreateDTOS
     * @return tagLinkDTOList List
     */
    List<TagLinkViewDTO> batchCreate(@Valid List<TagLinkCreateDTO> tagLinkCreateDTOS);

    /**
     * Update TagLink information.
     *
     * @param tagLinkUpdateDTO tagLinkUpdateDTO
     * @return tagLinkDTO tag link dto
     */
    TagLinkViewDTO update(@Valid TagLinkUpdateDTO tagLinkUpdateDTO);

    /**
     * Update multi tag link list.
     *
     * @param tagLinkUpdateDTOS tagLinkUpdateDTOS
     * @return List list
     */
    List<TagLinkViewDTO> batchUpdate(@Valid List<TagLinkUpdateDTO> tagLinkUpdateDTOS);

    /**
     * Update list by condition.
     *
     * @param updateByConditionVo updateByConditionVo
     * @return list list
     */
    List<TagLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<TagLinkUpdateDTO> updateByConditionVo);

    /**
     * TagLinks save list.
     *
     * @param tagLinkSaveDTOS tagLinkSaveDTOS
     * @return the int
     */
    int save(@Valid List<TagLinkSaveDTO> tagLinkSaveDTOS);


    /**
     * TagLinks save as tag link.
     * Notice:Does Not Support Unsaved
     *
     * @param tagLinkSaveAsDTO TagLinkSaveAsDTO
     * @return tagLinkDTO TagLinkViewDTO
     */
    TagLinkViewDTO saveAs(@Valid TagLinkSaveAsDTO tagLinkSaveAsDTO);


    /**
     * TagLinks save group.
     *
     * @param tagLinkSaveAllDTO TagLinkSaveAllDTO
     * @return the int
     */
    int saveAll(@Valid List<TagLinkSaveAllDTO> tagLinkSaveAllDTO);

    /**
     * Batch object by ids.
     *
     * @param persistObjectIdsDTO PersistObjectIdsDecryptDTO
     * @return the list of TagLinkViewDTO
     */
    List<TagLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDTO);


    /**
     * TagLinkViewDTO by id.
     *
     * @param persistObjectIdDTO PersistObjectIdDecryptDTO
     * @return the TagLinkViewDTO view dto
     */
    TagLinkViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDTO);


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
    List<TagLinkQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO page);

    /**
     * Query list with agile search.
     *
     * @param queryRequestVo sql-语句或字段
     * @param page           分页
     * @return List list
     */
    List<TagLinkViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO page);

    /**
     * Query list with custom field.
     *
     * @param queryRequestVo sql-语句或字段
     * @param page           分页
     * @return List list
     */
    List<TagLinkListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO page);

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
     * Query link by source.
     *
     * @param queryRequestVo sql
     * @param page           pagination
     * @return List list
     */
    List<TagLinkViewDTO> queryRelationship(GenericLinkQueryDTO queryRequestVo, RDMPageVO page);


    /**
     * Batch query link by source.
     *
     * @param linkDTO sql
     * @param page    pagination
     * @return List list
     */
    List batchQueryRelatedObjects(GenericLinkBatchQueryDTO linkDTO, RDMPageVO page);


    /**
     * Query link by source.
     *
     * @param queryRequestVo sql
     * @param page           pagination
     * @return List list
     */
    List queryRelatedObjects(GenericLinkQueryDTO queryRequestVo, RDMPageVO page);


    /**
     * Query Target by sourceType.
     *
     * @param tenantDTO GenericLinkTypeDTO
     * @param page      pagination
     * @return List list
     */
    List queryTarget(GenericLinkTypeDTO tenantDTO, RDMPageVO page);


    /**
     * delete all links by source type and id.
     *
     * @param linkDTO GenericLinkTypeModifierDTO
     * @return the Integer
     */
    Integer deleteTarget(GenericLinkTypeModifierDTO linkDTO);


    /**
     * Query history data by tagLink id - 分页查询.
     *
     * @param mongPageRequest mongPageRequest
     * @param pageVO          pageVO
     * @return list list
     */
    public List<TagLinkHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO pageVO);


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
}
