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
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * (LayoutOperationInfo)api controller
 *
 */
@RequestMapping(value = "rdm/common/api/LayoutOperationInfo", produces = MediaType.APPLICATION_JSON_VALUE)
public interface ILayoutOperationInfoController {
    /**
     * 创建实例数据
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建LayoutOperationInfo", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建LayoutOperationInfo", description = "根据对象入参创建实例数据")
    public LayoutOperationInfoViewDTO create(@RequestBody RDMParamVO<LayoutOperationInfoCreateDTO> request);

    /**
     * 查询实例数据
     *
     * @return 实例数据列表  （分页）
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询LayoutOperationInfo", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询LayoutOperationInfo", description = "根据对象list属性查询对象且支持分页查询")
    public List<LayoutOperationInfoQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> request,
            RDMPageVO condition);

    /**
     * 获取实例数据
     *
     * @return 实例数据列表  （分页）
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询LayoutOperationInfo",
            notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询LayoutOperationInfo",
            description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    public List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> request, RDMPageVO condition);

    /**
     * 根据对象ID查询对象详细信息
     *
     * @return 实例数据
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LayoutOperationInfo", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取LayoutOperationInfo" , description = "根据对象ID获取对象详细信息")
    public LayoutOperationInfoViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> params);

    /**
     * 分页统计查询
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    public List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> request, RDMPageVO condition);

    /**
     * 删除实例数据
     *
     * @param request 请求实体
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除LayoutOperationInfo", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除LayoutOperationInfo", description = "根据对象入参删除实例数据")
    public int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> request);

    /**
     * 更新实例数据
     *
     * @param request 请求实体
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新LayoutOperationInfo指定属性",
            notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新LayoutOperationInfo指定属性",
            description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    public LayoutOperationInfoViewDTO update(@RequestBody RDMParamVO<LayoutOperationInfoUpdateDTO> request);

    /**
     * 根据唯一键创建或更新实例数据
     *
     * @param requests 请求实体
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LayoutOperationInfo全量字段信息",
            notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新LayoutOperationInfo全量字段信息",
            description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    public int saveAll(@RequestBody RDMParamVO<List<LayoutOperationInfoSaveAllDTO>> requests);

    /**
     * 根据唯一键创建或更新实例数据
     *
     * @param request 请求实体
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LayoutOperationInfo指定字段信息",
            notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新LayoutOperationInfo指定字段信息",
            description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    public int save(@RequestBody RDMParamVO<List<LayoutOperationInfoSaveDTO>> request);

    /**
     * 根据对象实例数据创建副本
     *
     * @param request 请求实体
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为LayoutOperationInfo",
            notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为LayoutOperationInfo",
            description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    public LayoutOperationInfoViewDTO saveAs(@RequestBody RDMParamVO<LayoutOperationInfoSaveAsDTO> request);

    /**
     * 列表查询
     *
     * @return 实例数据列表  （分页）
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询LayoutOperationInfo",
            notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询LayoutOperationInfo",
            description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    public List<LayoutOperationInfoListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> request,
            RDMPageVO condition);

    /**
     * 根据查询条件分页查询数据实例
     *
     * @return 实例数据列表  （分页）
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询LayoutOperationInfo", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询LayoutOperationInfo", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    public List<LayoutOperationInfoViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> request,
            RDMPageVO condition);

    /**
     * 批量创建实例数据
     *
     * @param requests 请求实体列表
     * @return 数据
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建LayoutOperationInfo", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建LayoutOperationInfo", description = "根据对象入参批量创建实例数据")
    public List<LayoutOperationInfoViewDTO> batchCreate(
            @RequestBody RDMParamVO<List<LayoutOperationInfoCreateDTO>> requests);

    /**
     * 批量更新指定属性
     *
     * @param requests 请求实体
     * @return 更新后的实例数据
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新LayoutOperationInfo指定属性",
            notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新LayoutOperationInfo指定属性",
            description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    public List<LayoutOperationInfoViewDTO> batchUpdate(
            @RequestBody RDMParamVO<List<LayoutOperationInfoUpdateDTO>> requests);

    /**
     * 批量删除实例数据
     *
     * @param request 请求实体
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除LayoutOperationInfo", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除LayoutOperationInfo", description = "根据对象ID批量删除实例数据")
    public int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> request);

    /**
     * 软删除实例数据
     *
     * @param request 请求实体
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除LayoutOperationInfo", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除LayoutOperationInfo", description = "根据对象ID将实例数据软删除")
    public int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> request);

    /**
     * 批量软删除实例数据
     *
     * @param request 请求实体
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除LayoutOperationInfo", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除LayoutOperationInfo", description = "根据对象ID批量将实例数据软删除")
    public int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> request);

    /**
     * 实例数据批量查询接口
     *
     * @param requests 查询id实体列表
     * @return 实例数据列表
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取LayoutOperationInfo", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取LayoutOperationInfo", description = "根据对象ID批量获取对象详细信息")
    public List<LayoutOperationInfoViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> requests);

    /**
     * 根据查询条件将查询结果进行删除
     *
     * @param request 请求实体
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除LayoutOperationInfo", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除LayoutOperationInfo", description = "根据查询条件将查询结果进行删除")
    public int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> request);

    /**
     * 根据查询条件将查询结果进行软删除
     *
     * @param request 请求实体
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除LayoutOperationInfo", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除LayoutOperationInfo", description = "根据查询条件将查询结果进行软删除")
    public int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> request);

    /**
     * 根据查询条件将查询结果按照入参进行更新
     *
     * @param request 请求实体
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新LayoutOperationInfo", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新LayoutOperationInfo", description = "将查询条件结果按照入参进行更新")
    public List<LayoutOperationInfoViewDTO> updateByCondition(
            @RequestBody RDMParamVO<UpdateByConditionVo<LayoutOperationInfoUpdateDTO>> request);

    /**
     * 根据对象入参属性查询对象数量
     *
     * @param request 请求实体
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LayoutOperationInfo总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取LayoutOperationInfo总数", description = "根据对象入参属性查询版本全量属性返回总数")
    public long count(@RequestBody RDMParamVO<QueryRequestCountVo> request);

    /**
     * 统计查询
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询LayoutOperationInfo", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询LayoutOperationInfo", description = "支持分组和简单函数统计")
    public List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> request);
}
