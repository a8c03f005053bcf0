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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 
* @desc com.huawei.innovation.rdm.xdm.service.IXDMPermissionService.java.
* @see
 */
@Validated
public interface IXDMPermissionService {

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
    XDMPermissionViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * 批量获取
     * 
     * @param persistObjectIdsDecryptDTO
     * @return List<XDMPermissionViewDTO>
     * @exception
     * @see
     */
    List<XDMPermissionViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);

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
     * 基本体查询接口
     * 
     * @param queryRequestVo
     *            动态条件
     * @param pageVO
     *            分页VO
     * @return List<XDMPermissionListViewDTO>
     */
    List<XDMPermissionListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * 更新
     * 
     * @param xdmPermissionUpdateDTO
     *            更新DTO
     * @return 更新VO
     * @exception
     * @see
     */
    XDMPermissionViewDTO update(@Valid XDMPermissionUpdateDTO xdmPermissionUpdateDTO);

    /**
     * 根据条件更新
     * 
     * @param permissionUpdateByConditionDTO
     *            更新DTO
     * @return 更新VO
     * @exception BaseRuntimeException
     * @see
     */
    List<XDMPermissionViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMPermissionUpdateDTO> permissionUpdateByConditionDTO);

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
     * 批量更新
     * 
     * @param xdmPermissionUpdateList
     *            更新DTO
     * @return List 更新VO
     * @exception BaseRuntimeException
     * @see
     */
    List<XDMPermissionViewDTO> batchUpdate(@Valid List<XDMPermissionUpdateDTO> xdmPermissionUpdateList);

    /**
     * 新增
     * 
     * @param xdmPermissionCreateDTO
     *            实体DTO
     * @return 实体DTO
     * @exception
     * @see
     */
    XDMPermissionViewDTO create(@Valid XDMPermissionCreateDTO xdmPermissionCreateDTO);

    /**
     * 保存文件--通过CODE进行判断 DTO
     * 
     * @param xdmPermissionSaveAllDTOList
     * @return int
     * @exception BaseRuntimeException
     * @see
     */
    int saveAll(@Valid List<XDMPermissionSaveAllDTO> xdmPermissionSaveAllDTOList);

    /**
     * COUNT
     * 
     * @param queryRequestVo
     *            DTO实体
     * @return long数量
     */
    long count(QueryRequestVo queryRequestVo);

    /**
     * 另存为接口
     * 
     * @param xdmPermissionSaveAsDTO
     *            实体
     * @see
     */
    XDMPermissionViewDTO saveAs(@Valid XDMPermissionSaveAsDTO xdmPermissionSaveAsDTO);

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
    List<XDMPermissionQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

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
    List<XDMPermissionViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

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
     * 批量新增
     * 
     * @param xdmPermissionCreateList
     *            DTO
     * @return List<XDMPermissionViewDTO>
     * @exception
     * @see
     */
    List<XDMPermissionViewDTO> batchCreate(@Valid List<XDMPermissionCreateDTO> xdmPermissionCreateList);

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
     * 保存信息不通过状态流转
     * 
     * @param xdmPermissionSaveDtoList
     *            更新DTO
     * @return int
     * @exception BaseRuntimeException
     * @see
     */
    int save(@Valid List<XDMPermissionSaveDTO> xdmPermissionSaveDtoList);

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
     * 被引用版本关联查询
     * 
     * @param request
     *            请求参数
     * @param reservedVO
     *            RDMPageVO 分页数据
     * @return List<XDMPermissionHistoryViewDTO>
     * @see 被引用版本关联查询
     */
    List<XDMPermissionHistoryViewDTO> queryHistoryData(MongPageRequest request, RDMPageVO reservedVO);

    /**
     * 版本比较
     * 
     * @param request
     *            请求参数
     * @return List
     * @see versionMapping
     */
    List compareVersion(CompareVersionVO request);
}
