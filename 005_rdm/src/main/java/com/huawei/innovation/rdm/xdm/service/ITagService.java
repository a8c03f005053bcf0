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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagNameCnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagNameEnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * tag service interface.
 *
 */
@Validated
public interface ITagService {

    /** Create list. 新加
     * @param tagCreateDTO tagCreateDTO
     * @return TagViewDTO
     */
    TagViewDTO create(@Valid  TagCreateDTO tagCreateDTO);

    /**
     * Create list.
     *
     * @param tagCreateDTOS tagCreateDTOS
     * @return List list
     */
    List<TagViewDTO> batchCreate(@Valid List<TagCreateDTO> tagCreateDTOS);

    /**
     * Update list.  更新
     *
     * @param tagUpdateDTO TagUpdateDTO
     * @return TagViewDTO
     */
    TagViewDTO update(@Valid TagUpdateDTO tagUpdateDTO);

    /**
     * Update list.
     *
     * @param tagUpdateDTOS tagUpdateDTOS
     * @return List
     */
    List<TagViewDTO> batchUpdate(@Valid List<TagUpdateDTO> tagUpdateDTOS);

    /**
     * Update by condition with value object.
     * notice: support dynamic field update.
     *
     * @param tagUpdateDTOUpdateByConditionVo UpdateByConditionVo TagUpdateDTO
     * @return the list
     */
    List<TagViewDTO> updateByCondition(@Valid UpdateByConditionVo<TagUpdateDTO> tagUpdateDTOUpdateByConditionVo);

    /**
     * Batch save.
     *
     * @param tagSaveDTOS tagSaveDTOS
     * @return int
     */
    int save(@Valid List<TagSaveDTO> tagSaveDTOS);


    /**
     * Batch save as.
     *
     * @param tagSaveAsDTO TagSaveAsDTO
     * @return TagViewDTO
     */
    TagViewDTO saveAs(@Valid TagSaveAsDTO tagSaveAsDTO);

    /**
     * Save group.
     *
     * @param tagSaveAllDTO tagSaveAllDTO
     * @return int
     */
    int saveAll(@Valid List<TagSaveAllDTO> tagSaveAllDTO);

    /**
     * Batch delete by ids.
     *
     * @param persistObjectIdsModifierDTO PersistObjectIdsModifierDTO
     * @return the int
     */
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * Delete by id, return 0 if the parameter is null or no record exists.
     *
     * @param persistObjectIdModifierDTO PersistObjectIdModifierDTO
     * @return the int
     */
    int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);


    /**
     * Delete by condition with value object.
     *
     * @param deleteByConditionVo DeleteByConditionVo
     * @return the int
     */
    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * Logical delete by id, return 0 if the parameter is null or no record exists.
     *
     * @param persistObjectIdModifierDTO PersistObjectIdModifierDTO
     * @return the int
     */
    int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * logicalDeleteByCondition
     * Logical delete by condition with value object.
     *
     * @param deleteByConditionVo the DeleteByConditionVo
     * @return the int
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * Batch logical delete by ids.
     *
     * @param persistObjectIdsModifierDTO PersistObjectIdsModifierDTO
     * @return the int
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);


    /**
     * Batch object by ids.
     *
     * @param persistObjectIdsDTO PersistObjectIdsDecryptDTO
     * @return the list of TagViewDTO
     */
    List<TagViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDTO);

    /**
     * Object by id.
     *
     * @param persistObjectIdDTO PersistObjectIdDecryptDTO
     * @return the TagViewDTO
     */
    TagViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDTO);


    /**
     * 获取TagViewDTO by 中文名.
     *
     * @param dto TagNameCnDTO
     * @return TagViewDTO
     */
    TagViewDTO getByNameCn(TagNameCnDTO dto);

    /**
     * 获取TagViewDTO by 英文名.
     *
     * @param dto TagNameEnDTO
     * @return TagViewDTO
     */
    TagViewDTO getByNameEn(TagNameEnDTO dto);


    /**
     * find list.
     *
     * @param queryRequestVo sql-语句或字段
     * @param page           分页
     * @return List list
     */
    List<TagViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO page);

    /**
     * list.
     *
     * @param queryRequestVo sql-语句或字段
     * @param page           分页
     * @return List list
     */
    List<TagListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO page);


    /**
     * Query list with custom field.
     *
     * @param queryRequestSelectedVo QueryRequestSelectedVo
     * @param page                   page
     * @return List list
     */
    List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO page);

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
     * Query list with merge joiner.
     * only null values except the merge field.
     *
     * @param queryRequestVo queryRequestVo
     * @param page           page
     * @return List list
     */
    List<TagQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO page);

    /**
     * Compare two data version.
     *
     * @param compareVersionVO compareVersionVO
     * @return List
     */
    public List compareVersion(CompareVersionVO compareVersionVO);


    /**
     * Query history data by attr id - 分页查询.
     *
     * @param mongPageRequest mongPageRequest
     * @param pageVO          pageVO
     * @return list
     */
    public List<TagHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO pageVO);

    /**
     * History data statistics.
     *
     * @param statisticsPVO statisticsPVO
     * @return StatisticsRVO
     */
    public StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);


}
