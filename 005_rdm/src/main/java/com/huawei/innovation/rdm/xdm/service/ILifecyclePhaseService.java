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
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * {@link com.huawei.innovation.rdm.xdm.po.LifecyclePhasePO} 的 service
 *
 */
@Validated
public interface ILifecyclePhaseService {

    /**
     * 根据主键获取PO的详细信息
     *
     * @param objectNumberDTO 主键查询条件
     * @return view对象
     */
    LifecyclePhaseViewDTO get(PersistObjectIdDecryptDTO objectNumberDTO);

    /**
     * 批量创建PO的详细信息
     *
     * @param persistObjectCreateDTOList 创建对象列表
     * @return view对象列表
     */
    List<LifecyclePhaseViewDTO> batchCreate(@Valid List<LifecyclePhaseCreateDTO> persistObjectCreateDTOList);

    /**
     *
     * @param persistObjectCreateDTO 新增DTO
     * @return View 对象
     */
    LifecyclePhaseViewDTO create(@Valid LifecyclePhaseCreateDTO persistObjectCreateDTO);

    /**
     *
     * @param persistObjectUpdateDTO 更新DTO
     * @return View 对象
     */
    LifecyclePhaseViewDTO update(@Valid LifecyclePhaseUpdateDTO persistObjectUpdateDTO);

    /**
     * 根据查询条件获取的PO信息
     *
     * @param requestVo 查询条件
     * @param pageVO 分页信息
     * @return view列表
     */
    List<LifecyclePhaseViewDTO> find(QueryRequestVo requestVo, RDMPageVO pageVO);

    /**
     * 保存PO，如果PO中不存在对应业务编码的PO信息则进行插入操作，如果已经存在则进行保存操作
     *
     * @param persistObjectSaveAllListDTO 保存DTO数据
     * @return 保存对象的数量
     */
    int saveAll(@Valid List<LifecyclePhaseSaveAllDTO> persistObjectSaveAllListDTO);

    /**
     * 根据条件进行逻辑删除
     *
     * @param deleteByConditionVo 删除条件
     * @return 逻辑删除数目
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * 批量逻辑删除
     *
     * @param modifierDTOS 删除条件
     * @return 逻辑删除数目
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO modifierDTOS);

    /**
     * 根据查询条件获取的PO信息
     *
     * @param requestVo 查询条件
     * @param pageVO 分页信息
     * @return view列表
     */
    List<LifecyclePhaseQueryViewDTO> query(QueryRequestVo requestVo, RDMPageVO pageVO);

    /**
     * 批量进行批量更新对象
     *
     * @param persistObjectUpdateDTOList 更新DTO
     * @return View列表
     */
    List<LifecyclePhaseViewDTO> batchUpdate(@Valid List<LifecyclePhaseUpdateDTO> persistObjectUpdateDTOList);

    /**
     * 根据条件进行删除
     *
     * @param deleteByConditionVo 查询条件
     * @return 删除数量
     */
    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * 获取历史数据
     * @param pageRequest 查询条件
     * @param pageVO 分页信息
     * @return 历史数据列表
     */
    List<LifecyclePhaseHistoryViewDTO> queryHistoryData(MongPageRequest pageRequest, RDMPageVO pageVO);

    /**
     * 根据实体信息来批量获取
     *
     * @param modifierDTOS 获取全部实体信息
     * @return view对象列表
     */
    List<LifecyclePhaseViewDTO>  batchGet(PersistObjectIdsDecryptDTO modifierDTOS);

    /**
     * 根据条件进行计数
     *
     * @param queryVo 查询条件
     * @return 查询结果数量
     */
    long count(QueryRequestVo queryVo);

    /**
     * 获取历史统计数据
     *
     * @param statisticsPVO 查询条件
     * @return 统计结果
     */
    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);

    /**
     * 根据查询条件进行统计并分页
     *
     * @param staticsVO 查询条件
     * @param pageable  分页信息
     * @return view列表
     */
    List staticsPage(QueryRequestStaticsVo staticsVO, RDMPageVO pageable);

    /**
     * 批量进行历史版本对比
     *
     * @param stringsRequestList 历史版本对比入参
     * @return List 返回结果
     */
    List compareVersion(CompareVersionVO stringsRequestList);

    /**
     *
     * @param persistObjectSaveAsDTO 另存当前版本DTO
     * @return view对象
     */
    LifecyclePhaseViewDTO saveAs(@Valid LifecyclePhaseSaveAsDTO persistObjectSaveAsDTO);

    /**
     *
     * @param modifierDTOList 删除对象列表
     * @return 删除整数
     */
    int batchDelete(PersistObjectIdsModifierDTO modifierDTOList);

    /**
     * 根据条件进行统计
     *
     * @param staticsVO 统计条件
     * @return view列表
     */
    List statics(QueryRequestStaticsVo staticsVO);

    /**
     * 根据查询条件进行更新
     *
     * @param updateByConditionVo 更新条件
     * @return 更新信息
     */
    List<LifecyclePhaseViewDTO> updateByCondition(
        @Valid UpdateByConditionVo<LifecyclePhaseUpdateDTO> updateByConditionVo);

    /**
     *
     * @param modifierDTO 逻辑删除DTO对象
     * @return 逻辑删除数目
     */
    int logicalDelete(PersistObjectIdModifierDTO modifierDTO);

    /**
     *
     * @param modifierDTO 删除对象
     * @return 删除数目
     */
    int delete(PersistObjectIdModifierDTO modifierDTO);

    /**
     *
     * @param persistObjectSaveDTOList 保存DTO对象列表
     * @return int 返回结果
     */
    int save(@Valid List<LifecyclePhaseSaveDTO> persistObjectSaveDTOList);

    /**
     * 查询返回数据 不进行分页
     *
     * @param requestSelectedVo 请求入参vo对象
     * @param pageable 分页信息
     * @return 查询结果
     */
    List select(QueryRequestSelectedVo requestSelectedVo, RDMPageVO pageable);

    /**
     * 根据查询等不同条件获取list视图
     *
     * @param requestVO 查询条件
     * @param pageVO    分页对象
     * @return listview列表
     */
    List<LifecyclePhaseListViewDTO> list(QueryRequestVo requestVO, RDMPageVO pageVO);
}
