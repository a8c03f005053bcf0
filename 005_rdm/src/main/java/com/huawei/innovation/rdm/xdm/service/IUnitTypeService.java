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
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IUnitTypeService {

    /**
     * 创建
     *
     * @param unitTypeCreateDTO unitTypeCreateDTO
     * @return UnitTypeViewDTO
     */
    UnitTypeViewDTO create(@Valid UnitTypeCreateDTO unitTypeCreateDTO);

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
     * @return UnitTypeViewDTO
     */
    UnitTypeViewDTO get(PersistObjectIdDecryptDTO iPersistObjectIdentitys);

    /**
     * 查询：查询满足条件的记录行数
     *
     * @param unitTypeQueryRequest unitTypeQueryRequest
     * @return long 满足条件的记录数
     */
    long count(QueryRequestVo unitTypeQueryRequest);

    /**
     * 复制保存
     *
     * @param unitTypeSaveDTOList unitTypeSaveDTOList
     * @return int
     */
    int save(@Valid List<UnitTypeSaveDTO> unitTypeSaveDTOList);

    /**
     * 批量保存
     *
     * @param unitTypeSaveAllDTOList unitTypeSaveAllDTOList
     * @return int
     */
    int saveAll(@Valid List<UnitTypeSaveAllDTO> unitTypeSaveAllDTOList);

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
     * @param unitTypeUpdateDTO unitTypeUpdateDTO
     * @return UnitTypeViewDTO
     */
    UnitTypeViewDTO update(@Valid UnitTypeUpdateDTO unitTypeUpdateDTO);

    /**
     * 批量更新:指定idList。
     *
     * @param unitTypeUpdateDTOList unitTypeUpdateDTOList
     * @return List<UnitTypeViewDTO>
     */
    List<UnitTypeViewDTO> batchUpdate(@Valid List<UnitTypeUpdateDTO> unitTypeUpdateDTOList);

    /**
     * 查询：根据ID批量查询
     *
     * @param persistObjectIdentities persistObjectIdentities
     * @return List<UnitTypeViewDTO>
     */
    List<UnitTypeViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdentities);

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
     * @param unitTypeBatchIPersistObjectModifier unitTypeBatchIPersistObjectModifier
     * @return int
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO unitTypeBatchIPersistObjectModifier);

    /**
     * 更新：根据条件批量更新多条数据
     *
     * @param unitTypeUpdateByConditionVo unitTypeUpdateByConditionVo
     * @return List<UnitTypeViewDTO>
     */
    List<UnitTypeViewDTO> updateByCondition(@Valid UpdateByConditionVo<UnitTypeUpdateDTO> unitTypeUpdateByConditionVo);

    /**
     * 删除：根据条件删除
     *
     * @param unitTypeDeleteByConditionVo unitTypeDeleteByConditionVo
     * @return int
     */
    int deleteByCondition(DeleteByConditionVo unitTypeDeleteByConditionVo);

    /**
     * 删除：根据条件进行逻辑删除
     *
     * @param unitTypeDeleteByConditionVo unitTypeDeleteByConditionVo
     * @return int
     */
    int logicalDeleteByCondition(DeleteByConditionVo unitTypeDeleteByConditionVo);

    /**
     * 查询：有条件查询列表页
     *
     * @param unitTypeQueryRequest unitTypeQueryRequest
     * @param pageRequest pageRequest
     * @return List<UnitTypeViewDTO>
     */
    List<UnitTypeViewDTO> find(QueryRequestVo unitTypeQueryRequest, RDMPageVO pageRequest);

    /**
     * 批量创建
     *
     * @param unitTypeCreateObjectAllDTOList unitTypeCreateObjectAllDTOList
     * @return List<UnitTypeViewDTO>
     */
    List<UnitTypeViewDTO> batchCreate(@Valid List<UnitTypeCreateDTO> unitTypeCreateObjectAllDTOList);


    /**
     * 复制：另存为
     *
     * @param unitTypeSaveAsDTO unitTypeSaveAsDTO
     * @return UnitTypeViewDTO
     */
    UnitTypeViewDTO saveAs(@Valid UnitTypeSaveAsDTO unitTypeSaveAsDTO);

    /**
     * 查询
     *
     * @param unitTypeQueryRequest unitTypeQueryRequest
     * @param pageRequest pageRequest
     * @return List<UnitTypeQueryViewDTO>
     */
    List<UnitTypeQueryViewDTO> query(QueryRequestVo unitTypeQueryRequest,
                                     RDMPageVO pageRequest);

    /**
     * 查询
     *
     * @param unitTypeQueryRequest unitTypeQueryRequest
     * @param pageRequest pageRequest
     * @return List<UnitTypeListViewDTO>
     */
    List<UnitTypeListViewDTO> list(QueryRequestVo unitTypeQueryRequest,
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
     * @return List<UnitTypeHistoryViewDTO>
     */
    List<UnitTypeHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO pageRequest);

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


    /**
     * Takes no argument, so the caller has no say in the code produced. getByBusinessCode below
     * returns a single view DTO per call, so a lookup yields at most one unit type object.
     */
    BusinessCodeVo generateBusinessCode();

    /**
     * 根据业务编码获取单位基础数据
     * @param unitTypeBusinessCodeDTO
     * @return
     */
    UnitTypeViewDTO getByBusinessCode(UnitTypeBusinessCodeDTO unitTypeBusinessCodeDTO);
    /**
     * 启用
     * @param iPersistObjectModifier
     */
    int enable(PersistObjectIdsModifierDTO iPersistObjectModifier);

    /**
     * 禁用
     * @param iPersistObjectModifier
     */
    int disable(PersistObjectIdsModifierDTO iPersistObjectModifier);
}
