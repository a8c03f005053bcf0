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
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 功能描述:我的导出任务接口
 */
@Validated
public interface IMyExportTaskService {

    /**
     * 功能描述:创建
     * @param myExportTaskCreateDTO 我的导出任务创建dto
     * @return {@link MyExportTaskViewDTO}
     */
    MyExportTaskViewDTO create(@Valid MyExportTaskCreateDTO myExportTaskCreateDTO);

    /**
     * 功能描述:批量创建
     * @param myExportTaskCreateDTOList 我的导出任务创建dto列表
     * @return {@link List}<{@link MyExportTaskViewDTO}>
     */
    List<MyExportTaskViewDTO> batchCreate(@Valid List<MyExportTaskCreateDTO> myExportTaskCreateDTOList);

    /**
     * 功能描述:更新
     * @param myExportTaskUpdateDTO 我的导出任务更新dto
     * @return {@link MyExportTaskViewDTO}
     */
    MyExportTaskViewDTO update(@Valid MyExportTaskUpdateDTO myExportTaskUpdateDTO);

    /**
     * 功能描述:批量更新
     * @param myExportTaskUpdateDTOList 我的导出任务更新dto列表
     * @return {@link List}<{@link MyExportTaskViewDTO}>
     */
    List<MyExportTaskViewDTO> batchUpdate(@Valid List<MyExportTaskUpdateDTO> myExportTaskUpdateDTOList);

    /**
     * 功能描述:另存为
     * @param myExportTaskSaveAsDTO 我的导出任务另存为dto
     * @return {@link MyExportTaskViewDTO}
     */
    MyExportTaskViewDTO saveAs(@Valid MyExportTaskSaveAsDTO myExportTaskSaveAsDTO);

    /**
     * 功能描述:保存
     * @param myExportTaskSaveDTOList 我的导出任务保存dto列表
     * @return int
     */
    int save(@Valid List<MyExportTaskSaveDTO> myExportTaskSaveDTOList);

    /**
     * 功能描述:全部保存
     * @param myExportTaskSaveAllDTOList 我的导出任务保存所有dto列表
     * @return int
     */
    int saveAll(@Valid List<MyExportTaskSaveAllDTO> myExportTaskSaveAllDTOList);

    /**
     * 功能描述:删除
     * @param persistObjectIdModifierDTO 持久化对象id修饰dto
     */
    int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * 功能描述:逻辑删除
     * @param persistObjectIdModifierDTO 持久化对象id修饰dto
     */
    int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * 功能描述:批量删除
     * @param persistObjectIdsModifierDTO 持久化对象id修饰dto
     */
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 功能描述:批量逻辑删除
     * @param persistObjectIdsModifierDTO 持久化对象id修饰dto
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 功能描述:按条件删除
     * @param deleteByConditionVo 删除条件vo
     */
    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * 功能描述:按条件逻辑删除
     * @param deleteByConditionVo 删除条件vo
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * 功能描述:通过条件更新
     * @param updateByConditionVo 条件更新vo
     * @return {@link List}<{@link MyExportTaskViewDTO}>
     */
    List<MyExportTaskViewDTO> updateByCondition(@Valid UpdateByConditionVo<MyExportTaskUpdateDTO> updateByConditionVo);

    /**
     * 功能描述:获得
     * @param persistObjectIdDecryptDTO 解密对象id dto
     * @return {@link MyExportTaskViewDTO}
     */
    MyExportTaskViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * 功能描述:批量获取
     * @param persistObjectIdsDecryptDTO 多个解密对象id dto
     * @return {@link List}<{@link MyExportTaskViewDTO}>
     */
    List<MyExportTaskViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);

    /**
     * 描述:统计数量
     * @param queryRequestVo 查询请求vo
     * @return long
     */
    long count(QueryRequestVo queryRequestVo);

    /**
     * 功能描述:统计
     * @param queryRequestStaticsVo 查询请求统计vo
     */
    List statics(QueryRequestStaticsVo queryRequestStaticsVo);

    /**
     * 功能描述:分页统计
     * @param queryRequestStaticsVo 查询请求统计vo
     * @param pageVO 分页参数
     */
    List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO pageVO);

    /**
     * 功能描述:查询
     * @param queryRequestVo 查询请求vo
     * @return {@link List}<{@link MyExportTaskViewDTO}>
     */
    List<MyExportTaskViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * 功能描述:通过筛选进行查询
     * @param queryRequestSelectedVo 查询请求所选vo
     * @return {@link List}
     */
    List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO pageVO);

    /**
     * 功能描述:查询
     * @param queryRequestVo 查询请求vo
     * @return {@link List}<{@link MyExportTaskQueryViewDTO}>
     */
    List<MyExportTaskQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * 列表
     * @param queryRequestVo 查询参数
     * @param pageVO 分页参数
     * @return {@link List}<{@link MyExportTaskListViewDTO}>
     */
    List<MyExportTaskListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO);
}
