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
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * The interface Xdm user group member service.
 *
 */
@Validated
public interface IXDMUserGroupMemberService {
    /**
     * Query related objects list.
     *
     * @param genericLinkQueryDTO the generic link query dto
     * @param rdmPageVO           the rdm page vo
     * @return the list
     */
    public List queryRelatedObjects(GenericLinkQueryDTO genericLinkQueryDTO, RDMPageVO rdmPageVO);

    /**
     * Batch query related objects list.
     *
     * @param genericLinkBatchQueryDTO the generic link batch query dto
     * @param rdmPageVO                the rdm page vo
     * @return the list
     */
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO genericLinkBatchQueryDTO, RDMPageVO rdmPageVO);

    /**
     * Query history data list.
     *
     * @param mongPageRequest the mong page request
     * @param rdmPageVO       the rdm page vo
     * @return the list
     */
    List<XDMUserGroupMemberHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO rdmPageVO);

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
    public XDMUserGroupMemberViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * Create .
     *
     * @param createObject the create object dto
     * @return the view dto
     */
    public XDMUserGroupMemberViewDTO create(@Valid XDMUserGroupMemberCreateDTO createObject);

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
    public XDMUserGroupMemberViewDTO update(@Valid XDMUserGroupMemberUpdateDTO updateObject);

    /**
     * Save as view dto.
     *
     * @param saveAsDTO the save as dto
     * @return the view dto
     */
    public XDMUserGroupMemberViewDTO saveAs(@Valid XDMUserGroupMemberSaveAsDTO saveAsDTO);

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
    public List<XDMUserGroupMemberQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * List list.
     *
     * @param queryRequestVo the query request vo
     * @param rdmPageVO      the rdm page vo
     * @return the list
     */
    public List<XDMUserGroupMemberListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * Find list.
     *
     * @param queryRequestVo the query request vo
     * @param rdmPageVO      the rdm page vo
     * @return the list
     */
    public List<XDMUserGroupMemberViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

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
    public List<XDMUserGroupMemberViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMUserGroupMemberUpdateDTO> updateByConditionVo);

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
    public List<XDMUserGroupMemberViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);

    /**
     * BatchUpdate.
     *
     * @param updateBatchVO the update batch vo
     * @return the result
     */
    public List<XDMUserGroupMemberViewDTO> batchUpdate(@Valid List<XDMUserGroupMemberUpdateDTO> updateBatchVO);

    /**
     * BatchCreate.
     *
     * @param createBatchDTO the create batch dto
     * @return the result
     */
    public List<XDMUserGroupMemberViewDTO> batchCreate(@Valid List<XDMUserGroupMemberCreateDTO> createBatchDTO);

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
    public int save(@Valid List<XDMUserGroupMemberSaveDTO> createObject);

    /**
     * SaveAll.
     *
     * @param saveAllDTO the save all dto
     * @return the int
     */
    public int saveAll(@Valid List<XDMUserGroupMemberSaveAllDTO> saveAllDTO);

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

    /**
     * Query relationship list.
     *
     * @param genericLinkQueryDTO the generic link query dto
     * @param rdmPageVO           the rdm page vo
     * @return the list
     */
    List<XDMUserGroupMemberViewDTO> queryRelationship(GenericLinkQueryDTO genericLinkQueryDTO, RDMPageVO rdmPageVO);

    /**
     * Delete target.
     *
     * @param genericLinkTypeModifierDTO the generic link type modifier dto
     * @return the integer
     */
    Integer deleteTarget(GenericLinkTypeModifierDTO genericLinkTypeModifierDTO);

    /**
     * Query target list.
     *
     * @param genericLinkTypeDTO the generic link type dto
     * @param rdmPageVO          the rdm page vo
     * @return the list
     */
    List queryTarget(GenericLinkTypeDTO genericLinkTypeDTO, RDMPageVO rdmPageVO);
}
