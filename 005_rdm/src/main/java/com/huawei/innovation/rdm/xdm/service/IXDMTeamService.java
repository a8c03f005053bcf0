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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * [数据实体]：团队  服务接口
 */
@Validated
public interface IXDMTeamService {
 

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
	List<XDMTeamViewDTO> batchGet(PersistObjectIdsDecryptDTO decrypt);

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
	 * find
	 *
	 * @param queryRequest
	 * @return
	 */
	List<XDMTeamViewDTO> find(QueryRequestVo queryRequest, RDMPageVO pageVo);

	/**
	 * get
	 *
	 * @param decrypt
	 * @return
	 */
	XDMTeamViewDTO get(PersistObjectIdDecryptDTO decrypt);

	/**
	 * select
	 *
	 * @param selectedQuery
	 * @return
	 */
	List select(QueryRequestSelectedVo selectedQuery, RDMPageVO pageVo);

	/**
	 * deleteByCondition
	 *
	 * @param deleteCondition
	 * @return
	 */
	int deleteByCondition(DeleteByConditionVo deleteCondition);

	/**
	 * updateByCondition
	 *
	 * @param updateCondition
	 * @return
	 */
	List<XDMTeamViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMTeamUpdateDTO> updateCondition);

	/**
	 * update
	 *
	 * @param updateDto
	 * @return
	 */
	XDMTeamViewDTO update(@Valid XDMTeamUpdateDTO updateDto);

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
	List<XDMTeamViewDTO> batchUpdate(@Valid List<XDMTeamUpdateDTO> updateDtos);

	/**
	 * saveAll
	 *
	 * @param saveAllDtos
	 * @return
	 */
	int saveAll(@Valid List<XDMTeamSaveAllDTO> saveAllDtos);

	/**
	 * query
	 *
	 * @param queryRequest
	 * @return
	 */
	List<XDMTeamQueryViewDTO> query(QueryRequestVo queryRequest, RDMPageVO pageVo);

	/**
	 * save
	 *
	 * @param saveDtos
	 * @return
	 */
	int save(@Valid List<XDMTeamSaveDTO> saveDtos);

	/**
	 * batchCreate
	 *
	 * @param createDtos
	 * @return
	 */
	List<XDMTeamViewDTO> batchCreate(@Valid List<XDMTeamCreateDTO> createDtos);

	/**
	 * saveAs
	 *
	 * @param saveAsDto
	 * @return
	 */
	XDMTeamViewDTO saveAs(@Valid XDMTeamSaveAsDTO saveAsDto);

	/**
	 * list
	 *
	 * @param queryRequest
	 * @return
	 */
	List<XDMTeamListViewDTO> list(QueryRequestVo queryRequest, RDMPageVO pageVo);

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
	 * create
	 *
	 * @param createDto
	 * @return
	 */
	XDMTeamViewDTO create(@Valid XDMTeamCreateDTO createDto);

	/**
	 * statistics
	 *
	 * @param statisticsPVO
	 * @return
	 */
	StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);

	/**
	 * compareVersion
	 *
	 * @param compareVersionVO
	 * @return
	 */
	List compareVersion(CompareVersionVO compareVersionVO);

	/**
	 * queryHistoryData 查看历史数据
	 *
	 * @param pageRequest
	 * @param pageVo
	 * @return
	 */
	List<XDMTeamHistoryViewDTO> queryHistoryData(MongPageRequest pageRequest, RDMPageVO pageVo);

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
