package com.huawei.innovation.rdm.xdm.controller;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * LinkxSyncTask Controller 接口
 *
 */
@RequestMapping(value = {"rdm/common/api/LinkxSyncTask"}, produces = MediaType.APPLICATION_JSON_VALUE)
public interface ILinkxSyncTaskController {
    /**
     * 基础属性查询接口
     *
     * @param param 基础属性查询参数
     * @return List 结构集
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询LinkxSyncTask", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询LinkxSyncTask", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<LinkxSyncTaskListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 数据实体查询接口
     *
     * @param param 查询参数
     * @param page 分页参数
     * @return List 结构集
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询LinkxSyncTask",
        notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询LinkxSyncTask",
            description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<LinkxSyncTaskViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 统计查询
     *
     * @param param 统计查询参数
     * @return List 统计结果
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询LinkxSyncTask", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询LinkxSyncTask", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询LinkxSyncTask", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询LinkxSyncTask", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page);

    /**
     * 分页查询
     *
     * @param param 分页查询参数
     * @return List 结构集
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询LinkxSyncTask", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询LinkxSyncTask", description = "根据对象list属性查询对象且支持分页查询")
    List<LinkxSyncTaskQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 数据实体查询数量接口
     *
     * @param param 查询参数
     * @return Long
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LinkxSyncTask总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取LinkxSyncTask总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * 分页查询历史数据
     *
     * @param pO 入参
     * @return List 历史版本信息
     */
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询LinkxSyncTask历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询LinkxSyncTask历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<LinkxSyncTaskHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> pO, RDMPageVO page);

    /**
     * 统计历史数据
     *
     * @param pO 入参
     * @return StatisticsRVO
     */
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计LinkxSyncTask历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计LinkxSyncTask历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> pO);

    /**
     * 根据对象ID和版本号对比版本数据
     *
     * @param param 入参
     * @return List
     */
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比LinkxSyncTask版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比LinkxSyncTask版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> param);

    /**
     * 分页查询接口
     *
     * @param param 分页参数
     * @return List 结构集
     */

    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_指定返回属性查询LinkxSyncTask", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询LinkxSyncTask", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);

    /**
     * get接口，根据id获取实体
     *
     * @param param 实体ID信息
     * @return 实体详细信息
     */

    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LinkxSyncTask", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取LinkxSyncTask", description = "根据对象ID获取对象详细信息")
    LinkxSyncTaskViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * 批量get接口，根据id获取实体
     *
     * @param param 实体ID信息
     * @return 实体详细信息
     */

    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取LinkxSyncTask", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取LinkxSyncTask", description = "根据对象ID批量获取对象详细信息")
    List<LinkxSyncTaskViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * 创建
     *
     * @param param 创建参数
     * @return 创建成功实例
     */

    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建LinkxSyncTask", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建LinkxSyncTask", description = "根据对象入参创建实例数据")
    LinkxSyncTaskViewDTO create(@RequestBody RDMParamVO<LinkxSyncTaskCreateDTO> param);

    /**
     * 批量创建
     *
     * @param param 创建参数
     * @return 创建成功实例
     */

    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建LinkxSyncTask", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建LinkxSyncTask", description = "根据对象入参批量创建实例数据")
    List<LinkxSyncTaskViewDTO> batchCreate(@RequestBody RDMParamVO<List<LinkxSyncTaskCreateDTO>> param);

    /**
     * update接口，根据ID，更新指定属性，相当于patch方式
     *
     * @param param 属性对象
     * @return 更新后实例
     */

    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新LinkxSyncTask指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新LinkxSyncTask指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    LinkxSyncTaskViewDTO update(@RequestBody RDMParamVO<LinkxSyncTaskUpdateDTO> param);

    /**
     * batchUpdate接口，批量根据ID，更新指定属性，相当于patch方式
     *
     * @param param 属性对象
     * @return List 结构集
     */

    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新LinkxSyncTask指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新LinkxSyncTask指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<LinkxSyncTaskViewDTO> batchUpdate(@RequestBody RDMParamVO<List<LinkxSyncTaskUpdateDTO>> param);

    /**
     * 根据唯一键创建或更新指定字段信息
     *
     * @param param param
     * @return int
     */

    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LinkxSyncTask指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新LinkxSyncTask指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<LinkxSyncTaskSaveDTO>> param);

    /**
     * 根据唯一键更新所有信息
     *
     * @param param param
     * @return int
     */

    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LinkxSyncTask全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新LinkxSyncTask全量字段信息",
            description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<LinkxSyncTaskSaveAllDTO>> param);

    /**
     * 根据条件更新
     *
     * @param param 更新参数： 更新字段值，当ID不存在时，不处理传入的实例信息
     * @return 更新后实例
     */

    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_条件更新LinkxSyncTask", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新LinkxSyncTask", description = "将查询条件结果按照入参进行更新")
    List<LinkxSyncTaskViewDTO> updateByCondition(
        @RequestBody RDMParamVO<UpdateByConditionVo<LinkxSyncTaskUpdateDTO>> param);

    /**
     * 根据条件删除
     *
     * @param param 删除参数
     * @return 删除数量
     */

    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_带条件硬删除LinkxSyncTask", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除LinkxSyncTask", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 根据ID，进行软删除
     *
     * @param param 参数
     * @return 删除数量
     */

    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除LinkxSyncTask", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除LinkxSyncTask", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * 根据条件进行软删除
     *
     * @param param 参数
     * @return 删除数量
     */

    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_带条件软删除LinkxSyncTask", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除LinkxSyncTask", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 根据ID，进行硬删除
     *
     * @param deleteDTO 参数
     * @return 删除数量
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除LinkxSyncTask", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除LinkxSyncTask", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> deleteDTO);

    /**
     * 根据ID，批量进行硬删除
     *
     * @param param 参数
     * @return 删除数量
     */

    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除LinkxSyncTask", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除LinkxSyncTask", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 根据ID，批量进行软删除
     *
     * @param param 参数
     * @return 删除数量
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除LinkxSyncTask", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除LinkxSyncTask", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 另存为
     *
     * @param param 参数
     * @return LinkxSyncTask 结构集
     */

    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为LinkxSyncTask", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为LinkxSyncTask", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    LinkxSyncTaskViewDTO saveAs(@RequestBody RDMParamVO<LinkxSyncTaskSaveAsDTO> param);
}
