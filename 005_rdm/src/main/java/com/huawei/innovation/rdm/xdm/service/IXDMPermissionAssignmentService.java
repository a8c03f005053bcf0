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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Entity Api
 *
 */
@Validated
public interface IXDMPermissionAssignmentService {

    /**
     * 创建permission assignment
     *
     * @param createDTO {@link XDMPermissionAssignmentCreateDTO}
     * @return {@link XDMPermissionAssignmentViewDTO}
     */
    XDMPermissionAssignmentViewDTO create(@Valid XDMPermissionAssignmentCreateDTO createDTO);

    /**
     * 通过PersistObjectIdDecryptDTO获取信息
     *
     * @param assignmentDTO PersistObjectIdDecryptDTO
     * @return {@link XDMPermissionAssignmentViewDTO}
     */
    XDMPermissionAssignmentViewDTO get(PersistObjectIdDecryptDTO assignmentDTO);

    /**
     * 批量查询对象通过 persistObjectId 列表
     *
     * @param idDecrypts PersistObjectIdDecryptDTO 列表
     * @return {@link List<XDMPermissionAssignmentViewDTO>}
     */
    List<XDMPermissionAssignmentViewDTO> batchGet(PersistObjectIdsDecryptDTO idDecrypts);

    /**
     * 查询所有数据 (分页)
     *
     * @param pageRequest  QueryRequestVo
     * @param pageView     PageView
     * @return {@link List<XDMPermissionAssignmentViewDTO>}
     */
    List<XDMPermissionAssignmentViewDTO> find(QueryRequestVo pageRequest, RDMPageVO pageView);

    /**
     * 批量创建
     *
     * @param createList {@link XDMPermissionAssignmentCreateDTO}
     * @return {@link List<XDMPermissionAssignmentViewDTO>}
     */
    List<XDMPermissionAssignmentViewDTO> batchCreate(@Valid List<XDMPermissionAssignmentCreateDTO> createList);

    /**
     * 批量更新
     *
     * @param updateList  {@link XDMPermissionAssignmentUpdateDTO}列表
     * @return {@link List<XDMPermissionAssignmentViewDTO>}
     */
    List<XDMPermissionAssignmentViewDTO> batchUpdate(@Valid List<XDMPermissionAssignmentUpdateDTO> updateList);

    /**
     * 删除一个或者多个对象
     *
     * @param deleteById  {@link PersistObjectIdModifierDTO}
     * @return int
     */
    int delete(PersistObjectIdModifierDTO deleteById);

    /**
     * 更新权限分配
     *
     * @param updateDTO {@link XDMPermissionAssignmentUpdateDTO}
     * @return  {@link XDMPermissionAssignmentViewDTO}
     */
    XDMPermissionAssignmentViewDTO update(@Valid XDMPermissionAssignmentUpdateDTO updateDTO);

    /**
     * 条件删除
     *
     * @param requestVo {@link  DeleteByConditionVo}
     * @return int
     *
     */
    int deleteByCondition(DeleteByConditionVo requestVo);

    /**
     * 逻辑删除权限分配
     *
     * @param deleteLogicalById {@link PersistObjectIdModifierDTO}
     * @return int
     */
    int logicalDelete(PersistObjectIdModifierDTO deleteLogicalById);

    /**
     * 另存为权限分配
     *
     * @param saveAsDTO 另存为参数 {@link XDMPermissionAssignmentSaveAsDTO}
     * @return {@link XDMPermissionAssignmentViewDTO}
     */
    XDMPermissionAssignmentViewDTO saveAs(@Valid XDMPermissionAssignmentSaveAsDTO saveAsDTO);

    /**
     * 批量删除
     *
     * @param deleteByIds {@link PersistObjectIdsModifierDTO}列表
     * @return  int
     */
    int batchDelete(PersistObjectIdsModifierDTO deleteByIds);

    /**
     * 根据查询条件修改 对象
     *
     * @param updateCondition UpdateCondition{@link UpdateByConditionVo<XDMPermissionAssignmentUpdateDTO>}
     * @return {@link List<XDMPermissionAssignmentViewDTO>}
     */
    List<XDMPermissionAssignmentViewDTO> updateByCondition(
        @Valid UpdateByConditionVo<XDMPermissionAssignmentUpdateDTO> updateCondition);

    /**
     * 根据查询条件逻辑删除对象
     *
     * @param request {@link DeleteByConditionVo}
     * @return int
     */
    int logicalDeleteByCondition(DeleteByConditionVo request);

    /**
     * 批量逻辑删除
     *
     * @param persistObjectIdsModifierDTO 主键列表 {@link PersistObjectIdsModifierDTO}
     * @return  int
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 查询列表，排除指定字段
     *
     * @param queryRequest QueryRequestVo
     * @param pageView     PageView
     * @return List - 数据列表
     */
    List<XDMPermissionAssignmentListViewDTO> list(QueryRequestVo queryRequest, RDMPageVO pageView);

    /**
     * 统计数据条数
     *
     * @param queryRequest QueryRequestVo
     * @return long - 数据条数
     */
    long count(QueryRequestVo queryRequest);

    /**
     * 数据查询
     *
     * @param queryRequest QueryRequestVo
     * @param pageView     PageView
     * @return List - 数据列表
     */
    List<XDMPermissionAssignmentQueryViewDTO> query(QueryRequestVo queryRequest, RDMPageVO pageView);

    /**
     * 根据指定字段查询数据
     *
     * @param queryRequest QueryRequestSelectedVo
     * @return List - 数据列表
     */
    List select(QueryRequestSelectedVo queryRequest, RDMPageVO pageView);

    /**
     * 统计查询
     *
     * @param staticsTO {@link  QueryRequestStaticsVo}
     * @return list
     */
    List statics(QueryRequestStaticsVo staticsTO);

    /**
     * 分页统计查询
     *
     * @param staticsTO {@link  QueryRequestStaticsVo}
     * @param pageView PageView
     * @return list
     */
    List staticsPage(QueryRequestStaticsVo staticsTO, RDMPageVO pageView);

    int save(@Valid List<XDMPermissionAssignmentSaveDTO> saveDTOS);

    int saveAll(@Valid List<XDMPermissionAssignmentSaveAllDTO> saveAllDTOS);

    /**
     *  statisticsHistoryData
     * @param statisticsRequest StatisticsPVO
     * @return StatisticsRVO
     */
    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsRequest);

    /**
     *compareVersion
     * @param compareVersionVO CompareVersionVO
     * @return List
     */
    List compareVersion(CompareVersionVO compareVersionVO);

    /**
     * queryHistoryData
     * @param pageRequest MongPageRequest
     * @param pageView  PageView
     * @return List
     */
    List<XDMPermissionAssignmentHistoryViewDTO> queryHistoryData(MongPageRequest pageRequest, RDMPageVO pageView);
}
