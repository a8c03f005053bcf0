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
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * operation relation entity Api
 *
 */
@Validated
public interface IXDMOperationRelationService {

    /**
     * 创建operation relation资源关联
     * @param create  create {@link XDMOperationRelationCreateDTO}
     * @return {@link XDMOperationRelationViewDTO}
     */
    XDMOperationRelationViewDTO create(@Valid XDMOperationRelationCreateDTO create);

    /**
     * 通过PersistObjectIdDecryptDTO获取信息
     * @param ruleDecryptDTO PersistObjectIdDecryptDTO
     * @return {@link XDMOperationRelationViewDTO}
     */
    XDMOperationRelationViewDTO get(PersistObjectIdDecryptDTO ruleDecryptDTO);

    /**
     * 批量查询对象通过 persistObjectId 列表
     * @param idDecrypts  PersistObjectIdDecryptDTO 列表
     * @return {@link List<XDMOperationRelationViewDTO>}
     */
    List<XDMOperationRelationViewDTO> batchGet(PersistObjectIdsDecryptDTO idDecrypts);

    /**
     * 查询所有数据(分页)
     * @param pageRequest  QueryRequestVo
     * @param pageView  PageView
     * @return {@link List<XDMOperationRelationViewDTO>}
     */
    List<XDMOperationRelationViewDTO> find(QueryRequestVo pageRequest, RDMPageVO pageView);

    /**
     * 批量创建 operation relations
     * @param createList  {@link XDMOperationRelationCreateDTO}
     * @return {@link List<XDMOperationRelationViewDTO>}
     */
    List<XDMOperationRelationViewDTO> batchCreate(@Valid List<XDMOperationRelationCreateDTO> createList);

    /**
     * 批量更新 operation relations
     * @param updateList  {@link XDMOperationRelationUpdateDTO}列表
     * @return {@link List<XDMOperationRelationViewDTO>}
     */
    List<XDMOperationRelationViewDTO> batchUpdate(@Valid List<XDMOperationRelationUpdateDTO> updateList);

    /**
     * 删除一个或者多个对象
     * @param deleteById  {@link PersistObjectIdModifierDTO}
     * @return int
     */
    int delete(PersistObjectIdModifierDTO deleteById);

    /**
     * 更新operation relation资源关联
     * @param updateDTO  {@link XDMOperationRelationUpdateDTO}
     * @return {@link XDMOperationRelationViewDTO}
     */
    XDMOperationRelationViewDTO update(@Valid XDMOperationRelationUpdateDTO updateDTO);

    /**
     * 条件删除operation relation
     * @param requestVo  {@link DeleteByConditionVo}
     * @return int
     */
    int deleteByCondition(DeleteByConditionVo requestVo);

    /**
     * 逻辑删除操作关联
     * @param deleteLogicalById  {@link PersistObjectIdModifierDTO}
     * @return int
     */
    int logicalDelete(PersistObjectIdModifierDTO deleteLogicalById);

    /**
     * saveAs
     * @param createDTO {@link XDMOperationRelationSaveAsDTO}
     * @return {@link XDMOperationRelationViewDTO}
     */
    XDMOperationRelationViewDTO saveAs(@Valid XDMOperationRelationSaveAsDTO createDTO);

    /**
     * 批量删除operation relation
     * @param deleteByIds {@link PersistObjectIdsModifierDTO}列表
     * @return int
     */
    int batchDelete(PersistObjectIdsModifierDTO deleteByIds);

    /**
     * 条件查询
     * @param queryRequestVo {@link GenericLinkQueryDTO}
     * @return {@link List<XDMOperationRelationViewDTO>}
     */
    List<XDMOperationRelationViewDTO> queryRelationship(GenericLinkQueryDTO queryRequestVo, RDMPageVO pageVO);

    /**
     * 根据条件修改
     * @param updateCondition UpdateCondition{@link UpdateByConditionVo<XDMOperationRelationUpdateDTO>}
     * @return {@link List<XDMOperationRelationViewDTO>}
     */
    List<XDMOperationRelationViewDTO> updateByCondition(
        @Valid UpdateByConditionVo<XDMOperationRelationUpdateDTO> updateCondition);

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
    List<XDMOperationRelationListViewDTO> list(QueryRequestVo queryRequest, RDMPageVO pageView);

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
    List<XDMOperationRelationQueryViewDTO> query(QueryRequestVo queryRequest, RDMPageVO pageView);

    /**
     * 根据指定字段查询数据
     * @param queryRequest QueryRequestSelectedVo
     * @return List - 数据列表
     */
    List select(QueryRequestSelectedVo queryRequest, RDMPageVO pageView);

    /**
     * 统计查询
     * @param staticsTO QueryRequestStaticsVo
     * @return List
     */
    List statics(QueryRequestStaticsVo staticsTO);

    /**
     * 分页统计查询
     * @param staticsTO QueryRequestStaticsVo
     * @param pageView PageView
     * @return List
     */
    List staticsPage(QueryRequestStaticsVo staticsTO, RDMPageVO pageView);

    int save(@Valid List<XDMOperationRelationSaveDTO> saveDTOS);

    int saveAll(@Valid List<XDMOperationRelationSaveAllDTO> saveAllDtoS);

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
    List<XDMOperationRelationHistoryViewDTO> queryHistoryData(MongPageRequest pageRequest, RDMPageVO pageView);

    /**
     * compareVersion
     * @param compareVersionVO CompareVersionVO
     * @return List
     */
    List compareVersion(CompareVersionVO compareVersionVO);

    /**
     * 查询关联目标
     * @param linkTypeDTO GenericLinkTypeDTO
     * @param pageView PageView
     * @return List
     */
    List queryTarget(GenericLinkTypeDTO linkTypeDTO, RDMPageVO pageView);

    /**
     * deleteTarget
     * @param request GenericLinkTypeModifierDTO
     * @return Integer
     */
    Integer deleteTarget(GenericLinkTypeModifierDTO request);

    /**
     * 查询源关联
     * @param queryDTO GenericLinkQueryDTO
     * @param pageView PageView
     * @return List
     */
    List queryRelatedObjects(GenericLinkQueryDTO queryDTO, RDMPageVO pageView);

    /**
     * 批量查询源关联
     * @param queryDTO GenericLinkBatchQueryDTO
     * @param pageView PageView
     * @return List
     */
    List batchQueryRelatedObjects(GenericLinkBatchQueryDTO queryDTO, RDMPageVO pageView);
}
