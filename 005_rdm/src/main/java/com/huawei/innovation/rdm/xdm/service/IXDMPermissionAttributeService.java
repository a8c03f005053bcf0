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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Entity Api
 *
 */
@Validated
public interface IXDMPermissionAttributeService {
    /**
     * 创建属性权限
     * @param createDTO create {@link XDMPermissionAttributeCreateDTO}
     * @return {@link XDMPermissionAttributeViewDTO}
     */
    XDMPermissionAttributeViewDTO create(@Valid XDMPermissionAttributeCreateDTO createDTO);

    /**
     * 通过PersistObjectIdDecryptDTO获取信息
     * @param permissionAttributeDecryptDTO PersistObjectIdDecryptDTO
     * @return {@link XDMPermissionAttributeViewDTO}
     */
    XDMPermissionAttributeViewDTO get(PersistObjectIdDecryptDTO permissionAttributeDecryptDTO);

    /**
     * 批量查询对象通过 persistObjectId 列表
     * @param idDecrypts  PersistObjectIdDecryptDTO 列表
     * @return {@link List<XDMPermissionAttributeViewDTO>}
     */
    List<XDMPermissionAttributeViewDTO> batchGet(PersistObjectIdsDecryptDTO idDecrypts);

    /**
     * 查询所有数据（分页）
     * @param pageRequest  QueryRequestVo
     * @param pageView  PageView
     * @return {@link List<XDMPermissionAttributeViewDTO>}
     */
    List<XDMPermissionAttributeViewDTO> find(QueryRequestVo pageRequest, RDMPageVO pageView);

    /**
     * 批量创建属性权限
     * @param createList  {@link XDMPermissionAttributeCreateDTO}列表
     * @return {@link List<XDMPermissionAttributeViewDTO>}
     */
    List<XDMPermissionAttributeViewDTO> batchCreate(@Valid List<XDMPermissionAttributeCreateDTO> createList);

    /**
     * 批量更新属性权限
     * @param updateList  {@link XDMPermissionAttributeUpdateDTO}列表
     * @return {@link List<XDMPermissionAttributeViewDTO>}
     */
    List<XDMPermissionAttributeViewDTO> batchUpdate(@Valid List<XDMPermissionAttributeUpdateDTO> updateList);

    /**
     * 删除一个或者多个对象
     * @param deleteById  Delete {@link PersistObjectIdModifierDTO}
     * @return int
     */
    int delete(PersistObjectIdModifierDTO deleteById);

    /**
     * 更新属性权限
     * @param updateDTO {@link XDMPermissionAttributeUpdateDTO}
     * @return  {@link XDMPermissionAttributeViewDTO}
     */
    XDMPermissionAttributeViewDTO update(@Valid XDMPermissionAttributeUpdateDTO updateDTO);

    int deleteByCondition(DeleteByConditionVo requestVo);

    /**
     * The PersistObjectIdModifierDTO is not validated on the way in. Any check on a null or
     * unknown id is left to the implementation.
     */
    int logicalDelete(PersistObjectIdModifierDTO deleteLogicalById);

    // 保存另存为
    XDMPermissionAttributeViewDTO saveAs(@Valid XDMPermissionAttributeSaveAsDTO createDTO);

    /**
     * The id list in PersistObjectIdsModifierDTO is not validated here. A null or empty list
     * reaches the implementation as given.
     */
    int batchDelete(PersistObjectIdsModifierDTO deleteByIds);

    /**
     * 根据查询条件修改
     * @param updateCondition UpdateCondition{@link UpdateByConditionVo<XDMPermissionAttributeUpdateDTO>}
     * @return {@link List<XDMPermissionAttributeViewDTO>}
     */
    List<XDMPermissionAttributeViewDTO> updateByCondition(
        @Valid UpdateByConditionVo<XDMPermissionAttributeUpdateDTO> updateCondition);

    /**
     * 根据查询条件逻辑删除对象 (逻辑删除方法)
     * @param request {@link DeleteByConditionVo}
     * @return int
     */
    int logicalDeleteByCondition(DeleteByConditionVo request);

    /**
     * 批量逻辑删除
     * @param persistObjectIdsModifierDTO 批量操作TO {@link PersistObjectIdsModifierDTO}
     * @return int
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 查询列表，排除指定字段
     * @param queryRequest QueryRequestVo
     * @param pageView     PageView
     * @return List - 数据列表
     */
    List<XDMPermissionAttributeListViewDTO> list(QueryRequestVo queryRequest, RDMPageVO pageView);

    /**
     * 统计数据条数
     * @param queryRequest QueryRequestVo
     * @return long - 数据条数
     */
    long count(QueryRequestVo queryRequest);

    /**
     * 数据查询
     * @param queryRequest QueryRequestVo
     * @param pageView  PageView
     * @return List - 数据列表
     */
    List<XDMPermissionAttributeQueryViewDTO> query(QueryRequestVo queryRequest, RDMPageVO pageView);

    /**
     * 根据指定字段查询数据
     * @param queryRequest QueryRequestSelectedVo
     * @return List - 数据列表
     */
    List select(QueryRequestSelectedVo queryRequest, RDMPageVO pageView);

    /**
     * 统计查询
     *
     * @param staticsTO QueryRequestStaticsVo
     * @return List
     */
    List statics(QueryRequestStaticsVo staticsTO);

    /**
     * 分页统计查询
     *
     * @param staticsTO QueryRequestStaticsVo
     * @param pageView PageView
     * @return List
     */
    List staticsPage(QueryRequestStaticsVo staticsTO, RDMPageVO pageView);

    /**
     * @param createDTOS 保存对象列表
     * @return int
     */
    int save(@Valid List<XDMPermissionAttributeSaveDTO> createDTOS);

    int saveAll(@Valid List<XDMPermissionAttributeSaveAllDTO> createDTOS);

    /**
     * statisticsHistoryData
     * @param statisticsRequest StatisticsPVO
     * @return StatisticsRVO
     */
    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsRequest);

    /**
     * queryHistoryData
     * @param pageRequest MongPageRequest
     * @param pageView PageView
     * @return List
     */
    List<XDMPermissionAttributeHistoryViewDTO> queryHistoryData(MongPageRequest pageRequest, RDMPageVO pageView);

    /**
     * compareVersion
     * @param compareRequest CompareVersionVO
     * @return List
     */
    List compareVersion(CompareVersionVO compareRequest);


}
