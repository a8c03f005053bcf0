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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IXDMAspectService {

    /**
     * 创建
     *
     * @param xDMAspectCreateDTO xDMAspectCreateDTO
     * @return XDMAspectViewDTO
     */
    XDMAspectViewDTO create(@Valid XDMAspectCreateDTO xDMAspectCreateDTO);

    /**
     * 删除：物理删除
     *
     * @param iPersistObjectModifier iPersistObjectModifier
     * @return int
     */
    int delete(PersistObjectIdModifierDTO iPersistObjectModifier);

    /**
     * 查询：根据ID进行查询
     *
     * @param iPersistObjectIdentitys iPersistObjectIdentitys
     * @return XDMAspectViewDTO
     */
    XDMAspectViewDTO get(PersistObjectIdDecryptDTO iPersistObjectIdentitys);

    /**
     * 查询：查询满足条件的记录行数
     *
     * @param xDMAspectQueryRequest xDMAspectQueryRequest
     * @return long 满足条件的记录数
     */
    long count(QueryRequestVo xDMAspectQueryRequest);

    /**
     * 复制保存
     *
     * @param xDMAspectSaveDTOList xDMAspectSaveDTOList
     * @return int
     */
    int save(@Valid List<XDMAspectSaveDTO> xDMAspectSaveDTOList);

    /**
     * 批量保存
     *
     * @param xDMAspectSaveAllDTOList xDMAspectSaveAllDTOList
     * @return int
     */
    int saveAll(@Valid List<XDMAspectSaveAllDTO> xDMAspectSaveAllDTOList);

    /**
     * 批量删除：指定idList。物理删除。
     *
     * @param batchIPersistObjectModifier batchIPersistObjectModifier
     * @return int
     */
    int batchDelete(PersistObjectIdsModifierDTO batchIPersistObjectModifier);

    /**
     * 更新：单个更新
     *
     * @param xDMAspectUpdateDTO xDMAspectUpdateDTO
     * @return XDMAspectViewDTO
     */
    XDMAspectViewDTO update(@Valid XDMAspectUpdateDTO xDMAspectUpdateDTO);

    /**
     * 批量更新:指定idList。
     *
     * @param xDMAspectUpdateDTOList xDMAspectUpdateDTOList
     * @return List<XDMAspectViewDTO>
     */
    List<XDMAspectViewDTO> batchUpdate(@Valid List<XDMAspectUpdateDTO> xDMAspectUpdateDTOList);

    /**
     * 查询：根据ID批量查询
     *
     * @param persistObjectIdentities persistObjectIdentities
     * @return List<XDMAspectViewDTO>
     */
    List<XDMAspectViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdentities);

    /**
     * 删除：逻辑删除
     *
     * @param iPersistObjectModifier iPersistObjectModifier
     * @return int
     */
    int logicalDelete(PersistObjectIdModifierDTO iPersistObjectModifier);

    /**
     * 批量逻辑删除：指定idList。逻辑删除。
     *
     * @param xDMAspectBatchIPersistObjectModifier xDMAspectBatchIPersistObjectModifier
     * @return int
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO xDMAspectBatchIPersistObjectModifier);

    /**
     * 更新：根据条件批量更新多条数据
     *
     * @param xDMAspectUpdateByConditionVo xDMAspectUpdateByConditionVo
     * @return List<XDMAspectViewDTO>
     */
    List<XDMAspectViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMAspectUpdateDTO> xDMAspectUpdateByConditionVo);

    /**
     * 删除：根据条件删除
     *
     * @param xDMAspectDeleteByConditionVo xDMAspectDeleteByConditionVo
     * @return int
     */
    int deleteByCondition(DeleteByConditionVo xDMAspectDeleteByConditionVo);

    /**
     * 删除：根据条件进行逻辑删除
     *
     * @param xDMAspectDeleteByConditionVo xDMAspectDeleteByConditionVo
     * @return int
     */
    int logicalDeleteByCondition(DeleteByConditionVo xDMAspectDeleteByConditionVo);

    /**
     * 查询：有条件查询列表页
     *
     * @param xDMAspectQueryRequest xDMAspectQueryRequest
     * @param pageRequest pageRequest
     * @return List<XDMAspectViewDTO>
     */
    List<XDMAspectViewDTO> find(QueryRequestVo xDMAspectQueryRequest, RDMPageVO pageRequest);

    /**
     * 批量创建
     *
     * @param xDMAspectCreateObjectAllDTOList xDMAspectCreateObjectAllDTOList
     * @return List<XDMAspectViewDTO>
     */
    List<XDMAspectViewDTO> batchCreate(@Valid List<XDMAspectCreateDTO> xDMAspectCreateObjectAllDTOList);


    /**
     * 复制：另存为
     *
     * @param xDMAspectSaveAsDTO xDMAspectSaveAsDTO
     * @return XDMAspectViewDTO
     */
    XDMAspectViewDTO saveAs(@Valid XDMAspectSaveAsDTO xDMAspectSaveAsDTO);

    /**
     * 查询
     *
     * @param xDMAspectQueryRequest xDMAspectQueryRequest
     * @param pageRequest pageRequest
     * @return List<XDMAspectQueryViewDTO>
     */
    List<XDMAspectQueryViewDTO> query(QueryRequestVo xDMAspectQueryRequest,
                                      RDMPageVO pageRequest);

    /**
     * 查询
     *
     * @param xDMAspectQueryRequest xDMAspectQueryRequest
     * @param pageRequest pageRequest
     * @return List<XDMAspectListViewDTO>
     */
    List<XDMAspectListViewDTO> list(QueryRequestVo xDMAspectQueryRequest,
                                    RDMPageVO pageRequest);

    /**
     * 查询
     *
     * @param queryRequestSelectedVo queryRequestSelectedVo
     * @param rdmPageVO              rdmPageVO
     * @return List
     */
    List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO rdmPageVO);

    /**
     * 统计分析：对指定条件的集合对象进行统计分析
     *
     * @param queryRequest queryRequest
     * @return List
     */
    List statics(QueryRequestStaticsVo queryRequest);

    /**
     * 分页统计分析：对指定条件的集合对象进行统计分析
     *
     * @param queryRequest queryRequest
     * @param pageRequest pageRequest
     * @return List
     */
    List staticsPage(QueryRequestStaticsVo queryRequest, RDMPageVO pageRequest);

    /**
     * 批量查询：批量查询历史版本数据
     *
     * @param mongPageRequest mongPageRequest
     * @param pageRequest     pageRequest
     * @return List<XDMAspectHistoryViewDTO>
     */
    List<XDMAspectHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO pageRequest);

    /**
     * 批量查询：查询指定时间段的历史版本数据
     *
     * @param statisticsPVO statisticsPVO
     * @return StatisticsRVO
     */
    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);

    /**
     * 版本比较：指定两个版本点获取两个版本的数据
     *
     * @param compareVersionVO compareVersionVO
     * @return List
     */
    List compareVersion(CompareVersionVO compareVersionVO);

}
