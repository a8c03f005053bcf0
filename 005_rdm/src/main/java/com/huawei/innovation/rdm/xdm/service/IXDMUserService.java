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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * The interface Xdm user service.
 *
 */
@Validated
public interface IXDMUserService {
    /**
     * Query history data list.
     *
     * @param mongPageRequest the mong page request
     * @param rdmPageVO       the rdm page vo
     * @return the list
     */
    List<XDMUserHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO rdmPageVO);

    /**
     * Statistics history data statistics r vo.
     *
     * @param statisticsPVO the statistics pvo
     * @return the statistics r vo
     */
    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);

    /**
     * Compare version list.
     *
     * @param compareVersionVO the compare version vo
     * @return the list
     */
    List compareVersion(CompareVersionVO compareVersionVO);

    /**
     * Gets .
     *
     * @param persistObjectIdDecryptDTO the persist object id decrypt dto
     * @return the get
     */
    public XDMUserViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * Create .
     *
     * @param createObject the create object dto
     * @return the view dto
     */
    public XDMUserViewDTO create(@Valid XDMUserCreateDTO createObject);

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
    public XDMUserViewDTO update(@Valid XDMUserUpdateDTO updateObject);

    /**
     * Save as view dto.
     *
     * @param saveAsDTO the save as dto
     * @return the view dto
     */
    public XDMUserViewDTO saveAs(@Valid XDMUserSaveAsDTO saveAsDTO);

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
    public List<XDMUserQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * List list.
     *
     * @param queryRequestVo the query request vo
     * @param rdmPageVO      the rdm page vo
     * @return the list
     */
    public List<XDMUserListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * Find list.
     *
     * @param queryRequestVo the query request vo
     * @param rdmPageVO      the rdm page vo
     * @return the list
     */
    public List<XDMUserViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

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
    public List<XDMUserViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMUserUpdateDTO> updateByConditionVo);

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
    public List<XDMUserViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);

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
    public List<XDMUserViewDTO> batchUpdate(@Valid List<XDMUserUpdateDTO> updateBatchVO);

    /**
     * BatchCreate.
     *
     * @param createBatchDTO the create batch dto
     * @return the result
     */
    public List<XDMUserViewDTO> batchCreate(@Valid List<XDMUserCreateDTO> createBatchDTO);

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
    public int save(@Valid List<XDMUserSaveDTO> createObject);

    /**
     * SaveAll.
     *
     * @param saveAllDTO the save all dto
     * @return the int
     */
    public int saveAll(@Valid List<XDMUserSaveAllDTO> saveAllDTO);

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
