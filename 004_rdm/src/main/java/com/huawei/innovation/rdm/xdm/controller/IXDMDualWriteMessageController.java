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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Controller 服务接口
 */
@RequestMapping(value = "rdm/common/api/XDMDualWriteMessage", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IXDMDualWriteMessageController {
    /**
     * 指定返回属性查询rdm
     * @param param              通用输入参数类
     * @param page               分页信息
     * @return List<XDMDualWriteMessageViewDTO> 对象预览视图
     */
    @PostMapping(value="/select", produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询XDMDualWriteMessage", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询XDMDualWriteMessage",description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);

    /**
     * 软删除rdm
     * @param param 通用输入参数类
     * @return 删除实例数据的条数
     */
    @PostMapping(value="/logicalDelete", produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除XDMDualWriteMessage", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMDualWriteMessage",description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * 根据条件更新rdm
     * @param param 通用输入参数类
     * @return 更新后数据信息
     */
    @PostMapping(value="/updateByCondition", produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新XDMDualWriteMessage", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新XDMDualWriteMessage",description = "将查询条件结果按照入参进行更新")
    List<XDMDualWriteMessageViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<XDMDualWriteMessageUpdateDTO>> param);

    /**
     * 批量创建rdm
     * @param param              通用输入参数类
     * @return List<XDMDualWriteMessageViewDTO> 对象预览视图
     */
    @PostMapping(value="/batchCreate", produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建XDMDualWriteMessage", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建XDMDualWriteMessage",description = "根据对象入参批量创建实例数据")
    List<XDMDualWriteMessageViewDTO> batchCreate(@RequestBody RDMParamVO<List<XDMDualWriteMessageCreateDTO>> param);

    /**
     * 根据唯一键导入创建或更新rdm全量字段信息
     * @param param      通用输入参数类
     * @return 更新实例数据的条数
     */
    @PostMapping(value="/saveAll", produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMDualWriteMessage全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMDualWriteMessage全量字段信息",description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<XDMDualWriteMessageSaveAllDTO>> param);

    /**
     * 统计查询rdm
     * @param param 通用输入参数类
     * @return 统计结果
     */
    @PostMapping(value="/statics", produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询XDMDualWriteMessage", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMDualWriteMessage",description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    @PostMapping(value="/staticsPage", produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询XDMDualWriteMessage", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询XDMDualWriteMessage",description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page);

    /**
     * 基础查询rdm，无级联
     * @param param              通用输入参数类
     * @param page               分页信息
     * @return List<XDMDualWriteMessageListViewDTO> 对象列表视图
     */
    @PostMapping(value="/list", produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询XDMDualWriteMessage", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询XDMDualWriteMessage",description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<XDMDualWriteMessageListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 批量删除rdm
     * @param param              通用输入参数类
     * @return 删除实例数据的条数
     */
    @PostMapping(value="/batchDelete", produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除XDMDualWriteMessage", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMDualWriteMessage",description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 查询rdm
     * @param param              通用输入参数类
     * @param page               分页信息
     * @return List<XDMDualWriteMessageQueryViewDTO> 对象列表视图
     */
    @PostMapping(value="/query", produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMDualWriteMessage", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询XDMDualWriteMessage",description = "根据对象list属性查询对象且支持分页查询")
    List<XDMDualWriteMessageQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 批量软删除rdm
     * @param param              通用输入参数类
     * @return 更新实例数据的条数
     */
    @PostMapping(value="/batchLogicalDelete", produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除XDMDualWriteMessage", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除XDMDualWriteMessage",description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 分页查询rdm
     * @param param              通用输入参数类
     * @param page               分页信息
     * @return List<XDMDualWriteMessageViewDTO> 对象预览视图
     */
    @PostMapping(value="/find", produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMDualWriteMessage", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询XDMDualWriteMessage",description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<XDMDualWriteMessageViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 更新rdm指定属性
     * @param param              通用输入参数类
     * @return XDMDualWriteMessageViewDTO 对象预览视图
     */
    @PostMapping(value="/update", produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新XDMDualWriteMessage指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMDualWriteMessage指定属性",description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    XDMDualWriteMessageViewDTO update(@RequestBody RDMParamVO<XDMDualWriteMessageUpdateDTO> param);

    /**
     * 带条件硬删除rdm
     * @param param              通用输入参数类
     * @return 删除实例数据的条数
     */
    @PostMapping(value="/deleteByCondition", produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除XDMDualWriteMessage", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除XDMDualWriteMessage",description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 另存为rdm
     * @param param              通用输入参数类
     * @return XDMDualWriteMessageViewDTO 对象预览视图
     */
    @PostMapping(value="/saveAs", produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为XDMDualWriteMessage", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为XDMDualWriteMessage",description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    XDMDualWriteMessageViewDTO saveAs(@RequestBody RDMParamVO<XDMDualWriteMessageSaveAsDTO> param);

    /**
     * 获取rdm总数
     * @param param 通用输入参数类
     * @return 总数
     */
    @PostMapping(value="/count", produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMDualWriteMessage总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取XDMDualWriteMessage总数",description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * 根据唯一键导入创建或更新rdm指定字段信息
     * @param param      通用输入参数类
     * @return 更新实例数据的条数
     */
    @PostMapping(value="/save", produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMDualWriteMessage指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMDualWriteMessage指定字段信息",description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<XDMDualWriteMessageSaveDTO>> param);

    /**
     * 批量获取rdm
     * @param param              通用输入参数类
     * @return List<XDMDualWriteMessageViewDTO> 对象预览视图
     */
    @PostMapping(value="/batchGet", produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取XDMDualWriteMessage", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMDualWriteMessage",description = "根据对象ID批量获取对象详细信息")
    List<XDMDualWriteMessageViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * 创建rdm
     * @param param              通用输入参数类
     * @return XDMDualWriteMessageViewDTO 对象预览视图
     */
    @PostMapping(value="/create", produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建XDMDualWriteMessage", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMDualWriteMessage",description = "根据对象入参创建实例数据")
    XDMDualWriteMessageViewDTO create(@RequestBody RDMParamVO<XDMDualWriteMessageCreateDTO> param);

    /**
     * 删除rdm
     * @param param 通用输入参数类
     * @return 删除实例数据的条数
     */
    @PostMapping(value="/delete", produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除XDMDualWriteMessage", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMDualWriteMessage",description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * 带条件软删除rdm
     * @param param              通用输入参数类
     * @return 更新实例数据的条数
     */
    @PostMapping(value="/logicalDeleteByCondition", produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除XDMDualWriteMessage", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除XDMDualWriteMessage",description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 获取rdm
     * @param param 通用输入参数类
     * @return XDMDualWriteMessageViewDTO 对象预览视图
     */
    @PostMapping(value="/get", produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMDualWriteMessage", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMDualWriteMessage",description = "根据对象ID获取对象详细信息")
    XDMDualWriteMessageViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * 批量更新rdm指定属性
     * @param param 通用输入参数类
     * @return List<XDMDualWriteMessageViewDTO> 对象预览视图
     */
    @PostMapping(value="/batchUpdate", produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新XDMDualWriteMessage指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新XDMDualWriteMessage指定属性",description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<XDMDualWriteMessageViewDTO> batchUpdate(@RequestBody RDMParamVO<List<XDMDualWriteMessageUpdateDTO>> param);

}
