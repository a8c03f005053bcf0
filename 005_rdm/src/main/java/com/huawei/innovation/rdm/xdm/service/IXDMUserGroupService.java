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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * The interface Xdm user group service.
 *
 */
@Validated
public interface IXDMUserGroupService {
    /**
     * Query history data list.
     *
     * @param mongPageRequest the mong page request
     * @param rdmPageVO       the rdm page vo
     * @return the list
     */
    List<XDMUserGroupHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO rdmPageVO);

    /**
     * Compare version list.
     *
     * @param compareVersionVO the compare version vo
     * @return the list
     */
    List compareVersion(CompareVersionVO compareVersionVO);

    /**
     * Statistics history data statistics r vo.
     *
     * @param statisticsPVO the statistics pvo
     * @return the statistics r vo
     */
    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);

    /**
     * Gets .
     *
     * @param persistObjectIdDecryptDTO the persist object id decrypt dto
     * @return the get
     */
    public XDMUserGroupViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * Create .
     *
     * @param createObject the create object dto
     * @return the view dto
     */
    public XDMUserGroupViewDTO create(@Valid XDMUserGroupCreateDTO createObject);

    /**
     * Delete int.
     *
     * @param persistObjectIdModifierDTO the persist object id modifier dto
     * @return the int
     */
    public int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * Update .
     *
     * @param updateObject the update object dto
     * @return the view dto
     */
    public XDMUserGroupViewDTO update(@Valid XDMUserGroupUpdateDTO updateObject);

    /**
     * Save as view dto.
     *
     * @param saveAsDTO the save as dto
     * @return the view dto
     */
    public XDMUserGroupViewDTO saveAs(@Valid XDMUserGroupSaveAsDTO saveAsDTO);

    /**
     * Count long.
     *
     * @param queryRequestVo the query request vo
     * @return the long
     */
    public long count(QueryRequestVo queryRequestVo);

    /**
     * Query list.
     *
     * @param queryRequestVo the query request vo
     * @param rdmPageVO      the rdm page vo
     * @return the list
     */
    public List<XDMUserGroupQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * List list.
     *
     * @param queryRequestVo the query request vo
     * @param rdmPageVO      the rdm page vo
     * @return the list
     */
    public List<XDMUserGroupListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * Find list.
     *
     * @param queryRequestVo the query request vo
     * @param rdmPageVO      the rdm page vo
     * @return the list
     */
    public List<XDMUserGroupViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * Select list.
     *
     * @param queryRequestSelectedVO the query request selected vo
     * @param rdmPageVO              the rdm page vo
     * @return the list
     */
    public List select(QueryRequestSelectedVo queryRequestSelectedVO, RDMPageVO rdmPageVO);

    /**
     * DeleteByCondition.
     *
     * @param deleteByConditionVo the delete by condition vo
     * @return the int
     */
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * LogicalDeleteByCondition.
     *
     * @param deleteByConditionVo the delete by condition vo
     * @return the int
     */
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * UpdateByCondition.
     *
     * @param updateByConditionVo the update by condition vo
     * @return the result
     */
    public List<XDMUserGroupViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMUserGroupUpdateDTO> updateByConditionVo);

    /**
     * BatchDelete.
     *
     * @param persistObjectIdsModifierDTO the persist object ids modifier dto
     * @return the int
     */
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * BatchGet.
     *
     * @param persistObjectIdsDecryptDTO the persist object ids decrypt dto
     * @return the result
     */
    public List<XDMUserGroupViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);

    /**
     * Enable.
     *
     * @param persistObjectIdsModifierDTO the persist object ids modifier dto
     * @return the int
     */
    public int enable(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * Disable.
     *
     * @param persistObjectIdsModifierDTO the persist object ids modifier dto
     * @return the int
     */
    public int disable(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * BatchUpdate.
     *
     * @param updateBatchVO the update batch vo
     * @return the result
     */
    public List<XDMUserGroupViewDTO> batchUpdate(@Valid List<XDMUserGroupUpdateDTO> updateBatchVO);

    /**
     * BatchCreate.
     *
     * @param createBatchDTO the create batch dto
     * @return the result
     */
    public List<XDMUserGroupViewDTO> batchCreate(@Valid List<XDMUserGroupCreateDTO> createBatchDTO);

    /**
     * LogicalDelete.
     *
     * @param persistObjectIdModifierDTO the persist object id modifier dto
     * @return the int
     */
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * BatchLogicalDelete.
     *
     * @param persistObjectIdsModifierDTO the persist object ids modifier dto
     * @return the int
     */
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * Save.
     *
     * @param createObject the objects to save
     * @return the int
     */
    public int save(@Valid List<XDMUserGroupSaveDTO> createObject);

    /**
     * SaveAll.
     *
     * @param saveAllDTO the save all dto
     * @return the int
     */
    public int saveAll(@Valid List<XDMUserGroupSaveAllDTO> saveAllDTO);

    /**
     * Statics list.
     *
     * @param queryRequestStaticsVO the query request statics vo
     * @return the list
     */
    public List statics(QueryRequestStaticsVo queryRequestStaticsVO);

    /**
     * StaticsPage list.
     *
     * @param queryRequestStaticsVO the query request statics vo
     * @param rdmPageVO the rdm page vo
     * @return the list
     */
    public List staticsPage(QueryRequestStaticsVo queryRequestStaticsVO, RDMPageVO rdmPageVO);
}
