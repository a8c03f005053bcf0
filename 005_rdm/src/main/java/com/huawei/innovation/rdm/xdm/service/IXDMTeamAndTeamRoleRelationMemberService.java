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
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * [业务关系]：团队角色与团队成员  服务接口
 */
@Validated
public interface IXDMTeamAndTeamRoleRelationMemberService {
 

	/**
	 * list
	 *
	 * @param queryRequest
	 * @return
	 */
	List<XDMTeamAndTeamRoleRelationMemberListViewDTO> list(QueryRequestVo queryRequest, RDMPageVO pageVo);

	/**
	 * logicalDeleteByCondition
	 *
	 * @param deleteCondition
	 * @return
	 */
	int logicalDeleteByCondition(DeleteByConditionVo deleteCondition);

	/**
	 * delete
	 *
	 * @param modifier
	 * @return
	 */
	int delete(PersistObjectIdModifierDTO modifier);

	/**
	 * statics
	 *
	 * @param queryRequest
	 * @return
	 */
	List statics(QueryRequestStaticsVo queryRequest);

	/**
	 * staticsPage
	 *
	 * @param queryRequest
	 * @param pageVo
	 * @return
	 */
	List staticsPage(QueryRequestStaticsVo queryRequest, RDMPageVO pageVo);

	/**
	 * updateByCondition
	 *
	 * @param updateCondition
	 * @return
	 */
	List<XDMTeamAndTeamRoleRelationMemberViewDTO> updateByCondition(
			@Valid UpdateByConditionVo<XDMTeamAndTeamRoleRelationMemberUpdateDTO> updateCondition);

	/**
	 * batchGet
	 *
	 * @param decrypt
	 * @return
	 */
	List<XDMTeamAndTeamRoleRelationMemberViewDTO> batchGet(PersistObjectIdsDecryptDTO decrypt);

	/**
	 * deleteByCondition
	 *
	 * @param deleteCondition
	 * @return
	 */
	int deleteByCondition(DeleteByConditionVo deleteCondition);

	/**
	 * saveAll
	 *
	 * @param saveAllDtos
	 * @return
	 */
	int saveAll(@Valid List<XDMTeamAndTeamRoleRelationMemberSaveAllDTO> saveAllDtos);

	/**
	 * update
	 *
	 * @param updateDto
	 * @return
	 */
	XDMTeamAndTeamRoleRelationMemberViewDTO update(@Valid XDMTeamAndTeamRoleRelationMemberUpdateDTO updateDto);

	/**
	 * logicalDelete
	 *
	 * @param modifier
	 * @return
	 */
	int logicalDelete(PersistObjectIdModifierDTO modifier);

	/**
	 * select
	 *
	 * @param selectedQuery
	 * @return
	 */
	List select(QueryRequestSelectedVo selectedQuery, RDMPageVO pageVo);

	/**
	 * find
	 *
	 * @param queryRequest
	 * @return
	 */
	List<XDMTeamAndTeamRoleRelationMemberViewDTO> find(QueryRequestVo queryRequest, RDMPageVO pageVo);

	/**
	 * saveAs
	 *
	 * @param saveAsDto
	 * @return
	 */
	XDMTeamAndTeamRoleRelationMemberViewDTO saveAs(@Valid XDMTeamAndTeamRoleRelationMemberSaveAsDTO saveAsDto);

	/**
	 * get
	 *
	 * @param decrypt
	 * @return
	 */
	XDMTeamAndTeamRoleRelationMemberViewDTO get(PersistObjectIdDecryptDTO decrypt);

	/**
	 * save
	 *
	 * @param saveDtos
	 * @return
	 */
	int save(@Valid List<XDMTeamAndTeamRoleRelationMemberSaveDTO> saveDtos);

	/**
	 * count
	 *
	 * @param queryRequest
	 * @return
	 */
	long count(QueryRequestVo queryRequest);

	/**
	 * batchLogicalDelete
	 *
	 * @param modifiers
	 * @return
	 */
	int batchLogicalDelete(PersistObjectIdsModifierDTO modifiers);

	/**
	 * batchUpdate
	 *
	 * @param updateDtos
	 * @return
	 */
	List<XDMTeamAndTeamRoleRelationMemberViewDTO> batchUpdate(@Valid List<XDMTeamAndTeamRoleRelationMemberUpdateDTO> updateDtos);

	/**
	 * create
	 *
	 * @param createDto
	 * @return
	 */
	XDMTeamAndTeamRoleRelationMemberViewDTO create(@Valid XDMTeamAndTeamRoleRelationMemberCreateDTO createDto);

	/**
	 * batchDelete
	 *
	 * @param modifiers
	 * @return
	 */
	int batchDelete(PersistObjectIdsModifierDTO modifiers);

	/**
	 * query
	 *
	 * @param queryRequest
	 * @return
	 */
	List<XDMTeamAndTeamRoleRelationMemberQueryViewDTO> query(QueryRequestVo queryRequest, RDMPageVO pageVo);

	/**
	 * batchCreate
	 *
	 * @param createDtos
	 * @return
	 */
	List<XDMTeamAndTeamRoleRelationMemberViewDTO> batchCreate(@Valid List<XDMTeamAndTeamRoleRelationMemberCreateDTO> createDtos);


	/**
	 * statistics
	 *
	 * @param statisticsPVO
	 * @return
	 */
	StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);
 
	/**
	 * queryHistoryData 查看历史数据
	 *
	 * @param pageRequest
	 * @param pageVo
	 * @return
	 */
	List<XDMTeamAndTeamRoleRelationMemberHistoryViewDTO> queryHistoryData(MongPageRequest pageRequest, RDMPageVO pageVo);

	/**
	 * compareVersion
	 *
	 * @param compareVersionVO
	 * @return
	 */
	List compareVersion(CompareVersionVO compareVersionVO);

	/**
	 * queryRelatedObjects
	 *
	 * @param queryDto
	 * @param pageVo
	 * @return
	 */
	List queryRelatedObjects(GenericLinkQueryDTO queryDto, RDMPageVO pageVo);

	/**
	 * queryTarget
	 *
	 * @param linkTypeDto
	 * @param pageVo
	 * @return
	 */
	List queryTarget(GenericLinkTypeDTO linkTypeDto, RDMPageVO pageVo);

	/**
	 * deleteTarget
	 *
	 * @param linkTypeModifierDto
	 * @return
	 */
	Integer deleteTarget(GenericLinkTypeModifierDTO linkTypeModifierDto);

	/**
	 * batchQueryRelatedObjects
	 *
	 * @param batchLinkQueryDto
	 * @param pageVo
	 * @return
	 */
	List batchQueryRelatedObjects(GenericLinkBatchQueryDTO batchLinkQueryDto, RDMPageVO pageVo);

	/**
	 * queryRelationship
	 *
	 * @param queryDto
	 * @param pageVo
	 * @return
	 */
	List<XDMTeamAndTeamRoleRelationMemberViewDTO> queryRelationship(GenericLinkQueryDTO queryDto, RDMPageVO pageVo);

}
