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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 
* @desc com.huawei.innovation.rdm.xdm.service.IXDMPolicyService.java.
* @see
 */
@Validated
public interface IXDMPolicyService {

    /**
     * 批量更新
     * 
     * @param xdmPolicyUpdateList
     *            更新DTO
     * @return List 更新VO
     * @exception BaseRuntimeException
     * @see
     */
    List<XDMPolicyViewDTO> batchUpdate(@Valid List<XDMPolicyUpdateDTO> xdmPolicyUpdateList);

    /**
     * 动态查询接口
     * 
     * @param queryRequestVo
     *            动态条件
     * @param pageVO
     *            分页VO
     * @return List
     * @exception BaseRuntimeException
     * @see
     */
    List<XDMPolicyViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * 新增
     * 
     * @param xdmPolicyCreateDTO
     *            实体DTO
     * @return 实体DTO
     * @exception
     * @see
     */
    XDMPolicyViewDTO create(@Valid XDMPolicyCreateDTO xdmPolicyCreateDTO);

    /**
     * 保存信息不通过状态流转
     * 
     * @param xdmPolicySaveDtoList
     *            更新DTO
     * @return int
     * @exception BaseRuntimeException
     * @see
     */
    int save(@Valid List<XDMPolicySaveDTO> xdmPolicySaveDtoList);

    /**
     * 根据条件更新
     * 
     * @param xdmPolicyUpdateByConditionDto
     *            更新DTO
     * @return 更新VO
     * @exception BaseRuntimeException
     * @see
     */
    List<XDMPolicyViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMPolicyUpdateDTO> xdmPolicyUpdateByConditionDto);

    /**
     * 加密列表查询接口
     * 
     * @param queryRequestVo
     *            动态条件
     * @param pageVO
     *            分页VO
     * @return List
     * @exception
     * @see
     */
    List<XDMPolicyQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * 根据集合主键删除数据
     * 
     * @param persistObjectIdsModifierDTO
     *            集合
     * @return 数量
     * @exception
     * @see
     */
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 根据条件逻辑删除数据
     * 
     * @param condition
     *            conditionVo
     * @return
     * @exception
     * @see
     */
    int logicalDeleteByCondition(DeleteByConditionVo condition);

    /**
     * 基本体查询接口
     * 
     * @param queryRequestVo
     *            动态条件
     * @param pageVO
     *            分页VO
     * @return List<XDMPolicyListViewDTO>
     */
    List<XDMPolicyListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * 批量获取
     * 
     * @param persistObjectIdsDecryptDTO
     * @return List<XDMPolicyViewDTO>
     * @exception
     * @see
     */
    List<XDMPolicyViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);

    /**
     * 根据主键删除数据
     * 
     * @param persistObjectIdModifierDTO
     *            根据
     * @return
     * @exception
     * @see
     */
    int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * 统计接口
     * 
     * @param queryRequestStaticsVo
     *            VO
     * @return List
     * @exception
     * @see
     */
    List statics(QueryRequestStaticsVo queryRequestStaticsVo);

    /**
     * 分页统计接口
     * 
     * @param queryRequestStaticsVo
     *            VO
     * @param pageVO
     * @return List
     * @exception
     * @see
     */
    List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO pageVO);

    /**
     * 另存为接口
     * 
     * @param xdmPolicySaveAsDtoList
     *            实体
     * @see
     */
    XDMPolicyViewDTO saveAs(@Valid XDMPolicySaveAsDTO xdmPolicySaveAsDtoList);

    /**
     * COUNT
     * 
     * @param queryRequestVo
     *            DTO实体
     * @return long数量
     */
    long count(QueryRequestVo queryRequestVo);

    /**
     * 动态查询接口 列表
     * 
     * @param queryRequestvo
     *            动态条件
     * @param pagevo
     *            分页VO
     * @return List
     * @exception BaseRuntimeException
     * @see
     */
    List select(QueryRequestSelectedVo queryRequestvo, RDMPageVO pagevo);

    /**
     * 保存文件--通过CODE进行判断 DTO
     * 
     * @param xdmPolicySaveAllDTOList
     * @return int
     * @exception BaseRuntimeException
     * @see
     */
    int saveAll(@Valid List<XDMPolicySaveAllDTO> xdmPolicySaveAllDTOList);

    /**
     * 批量逻辑删除数据
     * 
     * @param persistObjectIdsModifierDTO
     *            集合主键
     * @return
     * @exception
     * @see
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 根据条件删除数据
     * 
     * @param deleteByConditionVO
     *            DeleteByCondition实体
     * @return int数量
     * @exception
     * @see
     */
    int deleteByCondition(DeleteByConditionVo deleteByConditionVO);

    /**
     * 逻辑删除数据
     * 
     * @param persistObjectIdModifierDTO
     *            根据
     * @return
     * @exception
     * @see
     */
    int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * 根据主键获取实体
     * 
     * @param persistObjectIdDecryptDTO
     *            根据
     * @return 实体
     * @exception
     * @see
     */
    XDMPolicyViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * 更新
     * 
     * @param xdmPolicyUpdateDTO
     *            更新DTO
     * @return 更新VO
     * @exception
     * @see
     */
    XDMPolicyViewDTO update(@Valid XDMPolicyUpdateDTO xdmPolicyUpdateDTO);

    /**
     * 批量新增
     * 
     * @param xdmPolicyCreateList
     *            DTO
     * @return List<XDMPolicyViewDTO>
     * @exception
     * @see
     */
    List<XDMPolicyViewDTO> batchCreate(@Valid List<XDMPolicyCreateDTO> xdmPolicyCreateList);

    // 历史查询
    /**
     * 被引用版本关联查询
     * 
     * @param request
     *            请求参数
     * @param reservedVO
     *            RDMPageVO 分页数据
     * @return List<XDMPolicyHistoryViewDTO>
     * @see 被引用版本关联查询
     */
    List<XDMPolicyHistoryViewDTO> queryHistoryData(MongPageRequest request, RDMPageVO reservedVO);

    /**
     * 版本比较
     * 
     * @param request
     *            请求参数
     * @return List
     * @see versionMapping
     */
    List compareVersion(CompareVersionVO request);

    /**
     * 被引用版本关联统计
     * 
     * @param statisticsPVO
     *            查询参数
     * @return StatisticsRVO
     * @see 被引用版本关联统计
     */
    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);

    /**
     * 启用
     * 
     * @param persistObjectIdsModifierDTO
     * @return int
     * @exception
     * @see
     */
    int enable(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 禁用
     * 
     * @param persistObjectIdsModifierDTO
     * @return int
     * @exception
     * @see
     */
    int disable(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);
}
