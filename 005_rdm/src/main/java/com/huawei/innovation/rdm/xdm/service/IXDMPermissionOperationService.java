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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationNameEnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Entity Api
 *
 */
@Validated
public interface IXDMPermissionOperationService {

    /**
     * 创建资源操作权限
     *
     * @param createDTO create {@link XDMPermissionOperationCreateDTO}
     * @return {@link XDMPermissionOperationViewDTO}
     */
    XDMPermissionOperationViewDTO create(@Valid XDMPermissionOperationCreateDTO createDTO);

    /**
     * 通过PersistObjectIdDecryptDTO获取信息
     *
     * @param operationDecryptDTO PersistObjectIdDecryptDTO
     * @return {@link XDMPermissionOperationViewDTO}
     */
    XDMPermissionOperationViewDTO get(PersistObjectIdDecryptDTO operationDecryptDTO);

    /**
     * 批量查询对象通过 persistObjectId 列表
     *
     * @param idDecrypts PersistObjectIdDecryptDTO 列表
     * @return {@link List<XDMPermissionOperationViewDTO>}
     */
    List<XDMPermissionOperationViewDTO> batchGet(PersistObjectIdsDecryptDTO idDecrypts);

    /**
     * 查询所有数据 (分页)
     *
     * @param pageRequest  QueryRequestVo
     * @param pageView     PageView
     * @return {@link List<XDMPermissionOperationViewDTO>}
     */
    List<XDMPermissionOperationViewDTO> find(QueryRequestVo pageRequest, RDMPageVO pageView);

    /**
     * 批量创建资源操作权限
     *
     * @param createList {@link XDMPermissionOperationCreateDTO}
     * @return {@link List<XDMPermissionOperationViewDTO>}
     */
    List<XDMPermissionOperationViewDTO> batchCreate(@Valid List<XDMPermissionOperationCreateDTO> createList);

    /**
     * 批量更新资源操作权限
     *
     * @param updateList {@link XDMPermissionOperationUpdateDTO}
     * @return {@link List<XDMPermissionOperationViewDTO>}
     */
    List<XDMPermissionOperationViewDTO> batchUpdate(@Valid List<XDMPermissionOperationUpdateDTO> updateList);

    /**
     * 删除一个或者多个对象
     *
     * @param deleteById  Delete {@link PersistObjectIdModifierDTO}
     * @return int
     */
    int delete(PersistObjectIdModifierDTO deleteById);

    /**
     * 更新资源操作权限
     *
     * @param updateDTO {@link XDMPermissionOperationUpdateDTO}
     * @return  {@link XDMPermissionOperationViewDTO}
     */
    XDMPermissionOperationViewDTO update(@Valid XDMPermissionOperationUpdateDTO updateDTO);

    /**
     * 条件删除资源操作权限
     *
     * @param deleteByConditionVo  {@link DeleteByConditionVo}
     * @return int
     */
    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * 逻辑删除操作权限
     *
     * @param deleteLogicalById {@link PersistObjectIdModifierDTO}
     * @return int
     */
    int logicalDelete(PersistObjectIdModifierDTO deleteLogicalById);

    /**
     * 另存为
     *
     * @param saveAsDTO {@link XDMPermissionOperationSaveAsDTO}
     * @return {@link XDMPermissionOperationViewDTO}
     */
    XDMPermissionOperationViewDTO saveAs(@Valid XDMPermissionOperationSaveAsDTO saveAsDTO);

    /**
     * 批量删除
     *
     * @param deleteByIds {@link PersistObjectIdsModifierDTO}列表
     * @return int
     */
    int batchDelete(PersistObjectIdsModifierDTO deleteByIds);

    /**
     * 根据查询条件修改
     *
     * @param updateCondition UpdateCondition{@link UpdateByConditionVo<XDMPermissionOperationUpdateDTO>}
     * @return {@link List<XDMPermissionOperationViewDTO>}
     */
    List<XDMPermissionOperationViewDTO> updateByCondition(
        @Valid UpdateByConditionVo<XDMPermissionOperationUpdateDTO> updateCondition);

    /**
     * 逻辑条件删除
     *
     * @param request {@link DeleteByConditionVo}
     * @return int
     */
    int logicalDeleteByCondition(DeleteByConditionVo request);

    /**
     * 批量逻辑删除
     *
     * @param persistObjectIdsModifierDTO 主键列表 {@link PersistObjectIdsModifierDTO}
     * @return int
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 查询列表，排除指定字段
     *
     * @param queryRequest QueryRequestVo
     * @param pageView     PageView
     * @return List - 数据列表
     */
    List<XDMPermissionOperationListViewDTO> list(QueryRequestVo queryRequest, RDMPageVO pageView);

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
     * @param pageView  PageView
     * @return List - 数据列表
     */
    List<XDMPermissionOperationQueryViewDTO> query(QueryRequestVo queryRequest, RDMPageVO pageView);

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
     * @param staticsTO {@link QueryRequestStaticsVo}
     * @return List
     */
    List statics(QueryRequestStaticsVo staticsTO);

    /**
     * 分页统计查询
     *
     * @param staticsTO {@link QueryRequestStaticsVo}
     * @param pageView PageView
     * @return List
     */
    List staticsPage(QueryRequestStaticsVo staticsTO, RDMPageVO pageView);

    /**
     * 批量保存
     *
     * @param saveDTOS 保存列表 {@link List<XDMPermissionOperationSaveDTO>}
     * @return int
     */
    int save(@Valid List<XDMPermissionOperationSaveDTO> saveDTOS);

    int saveAll(@Valid List<XDMPermissionOperationSaveAllDTO> createDTOS);

    /**
     * getByCode
     *
     * @param operCodeDTO 操作码
     * @return {@link XDMPermissionOperationViewDTO}
     */
    XDMPermissionOperationViewDTO getByCode(XDMPermissionOperationCodeDTO operCodeDTO);

    /**
     * getByName
     *
     * @param operNameDTO 操作名称
     * @return {@link XDMPermissionOperationViewDTO}
     */
    XDMPermissionOperationViewDTO getByName(XDMPermissionOperationNameDTO operNameDTO);

    /**
     * getByNameEn
     *
     * @param operNameEnDTO 操作名称，英文
     * @return  {@link XDMPermissionOperationViewDTO}
     */
    XDMPermissionOperationViewDTO getByNameEn(XDMPermissionOperationNameEnDTO operNameEnDTO);

    /**
     * statisticsHistoryData
     *
     * @param statisticsRequest StatisticsPVO
     * @return StatisticsRVO
     */
    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsRequest);

    /**
     * queryHistoryData
     *
     * @param pageRequest MongPageRequest
     * @param pageView  PageView
     * @return List
     */
    List<XDMPermissionOperationHistoryViewDTO> queryHistoryData(MongPageRequest pageRequest, RDMPageVO pageView);

    /**
     * 生成业务编码
     *
     * @return {@link BusinessCodeVo}
     */
    BusinessCodeVo generateBusinessCode();

    /**
     * compareVersion
     *
     * @param compareRequest CompareVersionVO
     * @return List
     */
    List compareVersion(CompareVersionVO compareRequest);

}
