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
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * {@link com.huawei.innovation.rdm.xdm.po.LifecycleStatePO} 的 service
 *
 */
@Validated
public interface ILifecycleStateService {

    /**
     * 批量进行查询
     *
     * @param queryVo 查询条件
     * @param pageVO 分页信息
     * @return view列表
     */
    List<LifecycleStateQueryViewDTO> query(QueryRequestVo queryVo, RDMPageVO pageVO);

    /**
     *
     * @param modifierDTO 删除DTO
     * @return int
     */
    int delete(PersistObjectIdModifierDTO modifierDTO);

    /**
     * 根据选中字段查询信息
     *
     * @param requestSelectedVo selected 查询参数，view参数
     * @param pageable          pageVo 页码和数量
     * @return curSelectedViewList 返回结果
     */
    List select(QueryRequestSelectedVo requestSelectedVo, RDMPageVO pageable);

    /**
     *
     * @param modifierDTOS DTO列表中查询条件
     * @return view列表
     */
    List<LifecycleStateViewDTO> batchGet(PersistObjectIdsDecryptDTO modifierDTOS);

    /**
     *
     * @param persistObjectCreateDTO 新增DTO对象
     * @return View 对象
     */
    LifecycleStateViewDTO create(@Valid LifecycleStateCreateDTO persistObjectCreateDTO);

    /**
     *
     * @param persistObjectUpdateDTO 更新DTO
     * @return View 对象
     */
    LifecycleStateViewDTO update(@Valid LifecycleStateUpdateDTO persistObjectUpdateDTO);

    /**
     * 根据业务编码获取PO的详细信息
     *
     * @param lifecycleStateBusinessCodeDTO PO业务编码条件
     * @return view对象
     */
    LifecycleStateViewDTO getByBusinessCode(LifecycleStateBusinessCodeDTO lifecycleStateBusinessCodeDTO);

    /**
     * 批量逻辑删除数据
     *
     * @param modifierDTOS 逻辑删除对象DTO
     * @return 被删除的对象数量（一般为list的size，逻辑删除异常为0）
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO modifierDTOS);

    /**
     *
     * @param persistObjectCreateDTOList 新增DTO列表
     * @return View 列表
     */
    List<LifecycleStateViewDTO> batchCreate(@Valid List<LifecycleStateCreateDTO> persistObjectCreateDTOList);

    /**
     *
     * @param modifierDTOList 删除DTO列表中对象
     * @return 删除条数
     */
    int batchDelete(PersistObjectIdsModifierDTO modifierDTOList);

    /**
     * 根据查询等不同条件获取list视图
     *
     * @param requestVO 查询条件
     * @param pageVO 分页对象
     * @return listview列表
     */
    List<LifecycleStateListViewDTO> list(QueryRequestVo requestVO, RDMPageVO pageVO);

    /**
     * 根据条件进行逻辑删除
     *
     * @param deleteByConditionVo 删除条件
     * @return number
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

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
     * 获取历史数据
     * @param pageRequest 查询条件
     * @param pageVO 分页信息
     * @return 历史数据列表
     */
    List<LifecycleStateHistoryViewDTO> queryHistoryData(MongPageRequest pageRequest, RDMPageVO pageVO);

    /**
     *
     * @param modifierDTO 逻辑删除DTO对象
     * @return int 逻辑删除对象数（一般为1，逻辑删除异常为0）
     */
    int logicalDelete(PersistObjectIdModifierDTO modifierDTO);

    /**
     *  @param persistObjectSaveDTOList 保存DTO对象列表
     * @return int 保存的对象数量（一般为list的size，保存异常为0）
     */
    int save(@Valid List<LifecycleStateSaveDTO> persistObjectSaveDTOList);

    /**
     * 根据条件进行统计
     *
     * @param staticsVO 查询条件
     * @return view列表
     */
    List statics(QueryRequestStaticsVo staticsVO);

    /**
     * 批量去进行更新
     *
     * @param updateByConditionVo 更新条件和更新值
     * @return 更新结果
     */
    List<LifecycleStateViewDTO> updateByCondition(@Valid UpdateByConditionVo<LifecycleStateUpdateDTO> updateByConditionVo);

    /**
     * 统计历史版本的返回值
     *
     * @param statisticsPVO 统计条件
     * @return statisticsRVO 统计结果
     */
    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);

    /**
     * 根据标识批量禁用对象
     *
     * @param modifierDTO 禁用对象列表
     * @return number
     */
    int disable(PersistObjectIdsModifierDTO modifierDTO);

    /**
     * 批量启用对象
     *
     * @param modifierDTO 启用对象列表
     * @return 启用对象数（一般为list的size，启用异常为0）
     */
    int enable(PersistObjectIdsModifierDTO modifierDTO);

    /**
     *
     * @param persistObjectUpdateDTOList 更新DTO列表中对象
     * @return View列表
     */
    List<LifecycleStateViewDTO> batchUpdate(@Valid List<LifecycleStateUpdateDTO> persistObjectUpdateDTOList);

    /**
     * 根据查询条件获取的PO信息
     *
     * @param requestVo 查询条件
     * @param pageVO 分页信息
     * @return view列表
     */
    List<LifecycleStateViewDTO> find(QueryRequestVo requestVo, RDMPageVO pageVO);

    /**
     * 根据条件进行计数
     *
     * @param queryVO 查询条件
     * @return 查询结果数量
     */
    long count(QueryRequestVo queryVO);

    /**
     *
     * @param persistObjectSaveAsDTO 另存当前版本DTO对象
     * @return view 对象
     */
    LifecycleStateViewDTO saveAs(@Valid LifecycleStateSaveAsDTO persistObjectSaveAsDTO);

    /**
     * 根据条件进行删除
     *
     * @param deleteByConditionVo 删除条件
     * @return 删除数量
     */
    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * 生成业务编码
     *
     * @return signature：业务编码
     */
    BusinessCodeVo generateBusinessCode();

    /**
     * 保存PO，如果PO中不存在对应业务编码的PO信息则进行插入操作，如果已经存在则进行保存操作
     *
     * @param modifierDTOS 保存DTO数据对象列表
     * @return 保存对象的数量
     */
    int saveAll(@Valid List<LifecycleStateSaveAllDTO> modifierDTOS);

    /**
     * 根据主键获取PO的详细信息
     *
     * @param objectNumberDTO num主键获取条件
     * @return view对象
     */
    LifecycleStateViewDTO get(PersistObjectIdDecryptDTO objectNumberDTO);
}
