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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 
* @desc com.huawei.innovation.rdm.xdm.service.IXDMPolicyRuleService.java.
* @see
 */
@Validated
public interface IXDMPolicyRuleService {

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
    List<XDMPolicyRuleViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * 新增
     * 
     * @param xdmPolicyRuleCreateDTO
     *            实体DTO
     * @return 实体DTO
     * @exception
     * @see
     */
    XDMPolicyRuleViewDTO create(@Valid XDMPolicyRuleCreateDTO xdmPolicyRuleCreateDTO);

    /**
     * 根据主键获取实体
     * 
     * @param persistObjectIdDecryptDTO
     *            根据
     * @return 实体
     * @exception
     * @see
     */
    XDMPolicyRuleViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * 保存文件--通过CODE进行判断 DTO
     * 
     * @param xdmPolicyRuleSaveAllDTOList
     * @return int
     * @exception BaseRuntimeException
     * @see
     */
    int saveAll(@Valid List<XDMPolicyRuleSaveAllDTO> xdmPolicyRuleSaveAllDTOList);

    /**
     * 批量获取
     * 
     * @param persistObjectIdsDecryptDTO
     * @return List<XDMPolicyRuleViewDTO>
     * @exception
     * @see
     */
    List<XDMPolicyRuleViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);

    /**
     * 批量更新
     * 
     * @param xdmPolicyRuleUpdateList
     *            更新DTO
     * @return List 更新VO
     * @exception BaseRuntimeException
     * @see
     */
    List<XDMPolicyRuleViewDTO> batchUpdate(@Valid List<XDMPolicyRuleUpdateDTO> xdmPolicyRuleUpdateList);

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
     * 批量新增
     * 
     * @param xdmPolicyRuleCreateList
     *            DTO
     * @return List<XDMPolicyRuleViewDTO>
     * @exception
     * @see
     */
    List<XDMPolicyRuleViewDTO> batchCreate(@Valid List<XDMPolicyRuleCreateDTO> xdmPolicyRuleCreateList);

    /**
     * 保存信息不通过状态流转
     * 
     * @param xdmPolicyRuleSaveDtoList
     *            更新DTO
     * @return int
     * @exception BaseRuntimeException
     * @see
     */
    int save(@Valid List<XDMPolicyRuleSaveDTO> xdmPolicyRuleSaveDtoList);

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
    List<XDMPolicyRuleQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * 另存为接口
     * 
     * @param xdmPolicyRuleSaveAsDtoList
     *            实体
     * @see
     */
    XDMPolicyRuleViewDTO saveAs(@Valid XDMPolicyRuleSaveAsDTO xdmPolicyRuleSaveAsDtoList);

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
     * COUNT
     * 
     * @param queryRequestVo
     *            DTO实体
     * @return long数量
     */
    long count(QueryRequestVo queryRequestVo);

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
     * 更新
     * 
     * @param xdmPolicyRuleUpdateDTO
     *            更新DTO
     * @return 更新VO
     * @exception
     * @see
     */
    XDMPolicyRuleViewDTO update(@Valid XDMPolicyRuleUpdateDTO xdmPolicyRuleUpdateDTO);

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
     * 基本体查询接口
     * 
     * @param queryRequestVo
     *            动态条件
     * @param pageVO
     *            分页VO
     * @return List<XDMPolicyRuleListViewDTO>
     */
    List<XDMPolicyRuleListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * 根据条件更新
     * 
     * @param xdmPolicyRuleUpdateByConditionDto
     *            更新DTO
     * @return 更新VO
     * @exception BaseRuntimeException
     * @see
     */
    List<XDMPolicyRuleViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMPolicyRuleUpdateDTO> xdmPolicyRuleUpdateByConditionDto);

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

    // 历史查询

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
     * 版本比较
     * 
     * @param request
     *            请求参数
     * @return List
     * @see versionMapping
     */
    List compareVersion(CompareVersionVO request);

    /**
     * 被引用版本关联查询
     * 
     * @param request
     *            请求参数
     * @param reservedVO
     *            RDMPageVO 分页数据
     * @return List<XDMPolicyRuleHistoryViewDTO>
     * @see 被引用版本关联查询
     */
    List<XDMPolicyRuleHistoryViewDTO> queryHistoryData(MongPageRequest request, RDMPageVO reservedVO);
}
