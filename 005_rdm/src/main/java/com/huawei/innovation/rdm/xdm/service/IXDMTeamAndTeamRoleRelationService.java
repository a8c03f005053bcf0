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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * [业务关系]：团队与团队角色  服务接口
 */
@Validated
public interface IXDMTeamAndTeamRoleRelationService {
 

	/**
	 * list
	 *
	 * @param queryRequest
	 * @return
	 */
	List<XDMTeamAndTeamRoleRelationListViewDTO> list(QueryRequestVo queryRequest, RDMPageVO pageVo);

	/**
	 * batchDelete
	 *
	 * @param modifiers
	 * @return
	 */
	int batchDelete(PersistObjectIdsModifierDTO modifiers);

	/**
	 * batchGet
	 *
	 * @param decrypt
	 * @return
	 */
	List<XDMTeamAndTeamRoleRelationViewDTO> batchGet(PersistObjectIdsDecryptDTO decrypt);

	/**
	 * deleteByCondition
	 *
	 * @param deleteCondition
	 * @return
	 */
	int deleteByCondition(DeleteByConditionVo deleteCondition);

	/**
	 * find
	 *
	 * @param queryRequest
	 * @return
	 */
	List<XDMTeamAndTeamRoleRelationViewDTO> find(QueryRequestVo queryRequest, RDMPageVO pageVo);

	/**
	 * count
	 *
	 * @param queryRequest
	 * @return
	 */
	long count(QueryRequestVo queryRequest);

	/**
	 * batchCreate
	 *
	 * @param createDtos
	 * @return
	 */
	List<XDMTeamAndTeamRoleRelationViewDTO> batchCreate(@Valid List<XDMTeamAndTeamRoleRelationCreateDTO> createDtos);

	/**
	 * create
	 *
	 * @param createDto
	 * @return
	 */
	XDMTeamAndTeamRoleRelationViewDTO create(@Valid XDMTeamAndTeamRoleRelationCreateDTO createDto);

	/**
	 * saveAll
	 *
	 * @param saveAllDtos
	 * @return
	 */
	int saveAll(@Valid List<XDMTeamAndTeamRoleRelationSaveAllDTO> saveAllDtos);

	/**
	 * batchUpdate
	 *
	 * @param updateDtos
	 * @return
	 */
	List<XDMTeamAndTeamRoleRelationViewDTO> batchUpdate(@Valid List<XDMTeamAndTeamRoleRelationUpdateDTO> updateDtos);

	/**
	 * batchLogicalDelete
	 *
	 * @param modifiers
	 * @return
	 */
	int batchLogicalDelete(PersistObjectIdsModifierDTO modifiers);

	/**
	 * select
	 *
	 * @param selectedQuery
	 * @return
	 */
	List select(QueryRequestSelectedVo selectedQuery, RDMPageVO pageVo);

	/**
	 * query
	 *
	 * @param queryRequest
	 * @return
	 */
	List<XDMTeamAndTeamRoleRelationQueryViewDTO> query(QueryRequestVo queryRequest, RDMPageVO pageVo);

	/**
	 * get
	 *
	 * @param decrypt
	 * @return
	 */
	XDMTeamAndTeamRoleRelationViewDTO get(PersistObjectIdDecryptDTO decrypt);

	/**
	 * save
	 *
	 * @param saveDtos
	 * @return
	 */
	int save(@Valid List<XDMTeamAndTeamRoleRelationSaveDTO> saveDtos);

	/**
	 * saveAs
	 *
	 * @param saveAsDto
	 * @return
	 */
	XDMTeamAndTeamRoleRelationViewDTO saveAs(@Valid XDMTeamAndTeamRoleRelationSaveAsDTO saveAsDto);

	/**
	 * logicalDelete
	 *
	 * @param modifier
	 * @return
	 */
	int logicalDelete(PersistObjectIdModifierDTO modifier);

	/**
	 * logicalDeleteByCondition
	 *
	 * @param deleteCondition
	 * @return
	 */
	int logicalDeleteByCondition(DeleteByConditionVo deleteCondition);

	/**
	 * updateByCondition
	 *
	 * @param updateCondition
	 * @return
	 */
	List<XDMTeamAndTeamRoleRelationViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMTeamAndTeamRoleRelationUpdateDTO> updateCondition);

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
	 * update
	 *
	 * @param updateDto
	 * @return
	 */
	XDMTeamAndTeamRoleRelationViewDTO update(@Valid XDMTeamAndTeamRoleRelationUpdateDTO updateDto);
    
    /**
     * queryHistoryData 查看历史数据
     *
    * @param requestDto
    * @param pageVo
    * @return
    */
    List<XDMTeamAndTeamRoleRelationHistoryViewDTO> queryHistoryData(MongPageRequest requestDto, RDMPageVO pageVo);
    
    /**
     * compareVersion
     *
     * @param queryRequest
     * @return
     */
    List compareVersion(CompareVersionVO queryRequest);

    /**
     * statistics
    *
    * @param statisticsPVO
    * @return
    */
    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);

    /**
     * disable
    *
    * @param modifiers
    * @return
    */
    int disable(PersistObjectIdsModifierDTO modifiers);

    /**
     * enable
    *
    * @param modifiers
    * @return
    */
    int enable(PersistObjectIdsModifierDTO modifiers);

}
