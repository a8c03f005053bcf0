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
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * ILocalization 实体服务接口
 */
@Validated
public interface ILocalizationService {

    /**
     * 保存实体，支持批量操作
     *
     * @param saves saves
     * @return int
     */
    int save(@Valid List<LocalizationSaveDTO> saves);

    /**
     * 保存全部属性，支持批量操作
     *
     * @param saveAlls saveAlls
     * @return int
     */
    int saveAll(@Valid List<LocalizationSaveAllDTO> saveAlls);

    /**
     * 创建实体，支持批量操作
     *
     * @param localizationCreateDTOs localizationCreateDTOs
     * @return LocalizationViewDTO
     */
    List<LocalizationViewDTO> batchCreate(@Valid List<LocalizationCreateDTO> localizationCreateDTOs);

    /**
     * 创建实体
     *
     * @param localizationCreate localization
     * @return LocalizationViewDTO
     */
    LocalizationViewDTO create(@Valid LocalizationCreateDTO localizationCreate);

    /**
     * 修改实体，支持批量操作
     *
     * @param updates updates
     * @return LocalizationViewDTO
     */
    List<LocalizationViewDTO> batchUpdate(@Valid List<LocalizationUpdateDTO> updates);

    /**
     * 根据ID修改实体
     *
     * @param localizationUpdateDTO localizationUpdateDTO
     * @return LocalizationViewDTO 被修改后的实体
     */
    LocalizationViewDTO update(@Valid LocalizationUpdateDTO localizationUpdateDTO);

    /**
     * 根据条件修改实体
     *
     * @param updateConditionDTO updateConditionDTO
     * @return LocalizationViewDTO 被修改后的实体列表
     */
    List<LocalizationViewDTO> updateByCondition(@Valid UpdateByConditionVo<LocalizationUpdateDTO> updateConditionDTO);

    /**
     * 根据ID删除实体
     *
     * @param persistObjectIdModifierDTO persistObjectIdModifierDTO
     * @return int
     */
    int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * 根据ID列表批量删除实体
     *
     * @param persistObjectIdsModifierDTO persistObjectIdsModifierDTO
     * @return int
     */
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 根据ID逻辑删除实体
     *
     * @param persistObjectIdModifierDTO persistObjectIdModifierDTO
     * @return int
     */
    int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * 根据ID列表批量逻辑删除实体
     *
     * @param persistObjectIdsModifierDTO persistObjectIdsModifierDTO
     * @return int
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 根据条件删除实体
     *
     * @param deleteDTO deleteDTO
     * @return int
     */
    int deleteByCondition(DeleteByConditionVo deleteDTO);

    /**
     * 根据条件逻辑删除实体
     *
     * @param deleteDTO deleteDTO
     * @return int
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteDTO);

    /**
     * 根据ID列表获取实体
     *
     * @param persistObjectIdsDecryptDTO persistObjectIdsDecryptDTO
     * @return LocalizationViewDTO
     */
    List<LocalizationViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);

    /**
     * 根据ID获取实体
     *
     * @param persistObjectIdDecryptDTO persistObjectIdDecryptDTO
     * @return LocalizationViewDTO
     */
    LocalizationViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * 根据查询参数查询实体
     *
     * @param queryRequest queryRequest
     * @param page         page
     * @return List
     */
    List<LocalizationListViewDTO> list(QueryRequestVo queryRequest, RDMPageVO page);

    /**
     * 根据查询参数查询实体-分页
     *
     * @param queryRequest queryRequest
     * @param page         page
     * @return List<LocalizationQueryViewDTO>
     */
    List<LocalizationQueryViewDTO> query(QueryRequestVo queryRequest, RDMPageVO page);

    /**
     * 根据查询参数查询实体 - 查询所选属性
     *
     * @param queryRequestSelected queryRequestSelected
     * @param page                 page
     * @return List
     */
    List select(QueryRequestSelectedVo queryRequestSelected, RDMPageVO page);

    /**
     * 根据查询参数统计实体
     *
     * @param queryRequestSelected queryRequestSelected
     * @return List
     */
    List statics(QueryRequestStaticsVo queryRequestSelected);

    /**
     * 根据查询参数分页统计实体
     *
     * @param queryRequestSelected queryRequestSelected
     * @param page page
     * @return List
     */
    List staticsPage(QueryRequestStaticsVo queryRequestSelected, RDMPageVO page);

    /**
     * 根据查询参数查询实体
     *
     * @param queryRequest queryRequest
     * @param page         page
     * @return List<LocalizationViewDTO>
     */

    List<LocalizationViewDTO> find(QueryRequestVo queryRequest, RDMPageVO page);

    /**
     * 根据查询参数查询总实体个数
     *
     * @param queryRequest queryRequest
     * @return long
     */
    long count(QueryRequestVo queryRequest);

    /**
     * 另存为新实体
     *
     * @param localizationSaveAsDTO saveAs
     * @return LocalizationViewDTO
     */

    LocalizationViewDTO saveAs(@Valid LocalizationSaveAsDTO localizationSaveAsDTO);
}
