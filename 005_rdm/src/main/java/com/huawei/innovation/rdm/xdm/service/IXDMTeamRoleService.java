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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * [数据实体]：团队角色  服务接口
 */
@Validated
public interface IXDMTeamRoleService {
 

	/**
	 * find
	 *
	 * @param queryRequest
	 * @return
	 */
	List<XDMTeamRoleViewDTO> find(QueryRequestVo queryRequest, RDMPageVO pageVo);

	/**
	 * batchDelete
	 *
	 * @param modifiers
	 * @return
	 */
	int batchDelete(PersistObjectIdsModifierDTO modifiers);

	/**
	 * updateByCondition
	 *
	 * @param updateCondition
	 * @return
	 */
	List<XDMTeamRoleViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMTeamRoleUpdateDTO> updateCondition);

	/**
	 * delete
	 *
	 * @param modifier
	 * @return
	 */
	int delete(PersistObjectIdModifierDTO modifier);

	/**
	 * list
	 *
	 * @param queryRequest
	 * @return
	 */
	List<XDMTeamRoleListViewDTO> list(QueryRequestVo queryRequest, RDMPageVO pageVo);

	/**
	 * batchGet
	 *
	 * @param decrypt
	 * @return
	 */
	List<XDMTeamRoleViewDTO> batchGet(PersistObjectIdsDecryptDTO decrypt);

	/**
	 * saveAs
	 *
	 * @param saveAsDto
	 * @return
	 */
	XDMTeamRoleViewDTO saveAs(@Valid XDMTeamRoleSaveAsDTO saveAsDto);

	/**
	 * count
	 *
	 * @param queryRequest
	 * @return
	 */
	long count(QueryRequestVo queryRequest);

	/**
	 * update
	 *
	 * @param updateDto
	 * @return
	 */
	XDMTeamRoleViewDTO update(@Valid XDMTeamRoleUpdateDTO updateDto);

	/**
	 * deleteByCondition
	 *
	 * @param deleteCondition
	 * @return
	 */
	int deleteByCondition(DeleteByConditionVo deleteCondition);

	/**
	 * logicalDelete
	 *
	 * @param modifier
	 * @return
	 */
	int logicalDelete(PersistObjectIdModifierDTO modifier);

	/**
	 * saveAll
	 *
	 * @param saveAllDtos
	 * @return
	 */
	int saveAll(@Valid List<XDMTeamRoleSaveAllDTO> saveAllDtos);

	/**
	 * batchCreate
	 *
	 * @param createDtos
	 * @return
	 */
	List<XDMTeamRoleViewDTO> batchCreate(@Valid List<XDMTeamRoleCreateDTO> createDtos);

	/**
	 * logicalDeleteByCondition
	 *
	 * @param deleteCondition
	 * @return
	 */
	int logicalDeleteByCondition(DeleteByConditionVo deleteCondition);

	/**
	 * get
	 *
	 * @param decrypt
	 * @return
	 */
	XDMTeamRoleViewDTO get(PersistObjectIdDecryptDTO decrypt);

	/**
	 * save
	 *
	 * @param saveDtos
	 * @return
	 */
	int save(@Valid List<XDMTeamRoleSaveDTO> saveDtos);

	/**
	 * select
	 *
	 * @param selectedQuery
	 * @return
	 */
	List select(QueryRequestSelectedVo selectedQuery, RDMPageVO pageVo);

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
     * query
    *
    * @param queryRequest
    * @return
    */
    List<XDMTeamRoleQueryViewDTO> query(QueryRequestVo queryRequest, RDMPageVO pageVo);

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
    List<XDMTeamRoleViewDTO> batchUpdate(@Valid List<XDMTeamRoleUpdateDTO> updateDtos);

    /**
     * create
    *
    * @param createDto
    * @return
    */
    XDMTeamRoleViewDTO create(@Valid XDMTeamRoleCreateDTO createDto);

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
    List<XDMTeamRoleHistoryViewDTO> queryHistoryData(MongPageRequest pageRequest, RDMPageVO pageVo);

    /**
     * compareVersion
    *
    * @param compareVersionVO
    * @return
    */
    List compareVersion(CompareVersionVO compareVersionVO);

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
