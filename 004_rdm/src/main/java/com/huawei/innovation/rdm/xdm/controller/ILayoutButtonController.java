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
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Model interface.
 */
@RequestMapping(value = "rdm/common/api/LayoutButton", produces = "application/json")
public interface ILayoutButtonController {
    /**
     * save
     *
     * @param param param
     * @return int
     */
    @RequestMapping(value = "/save",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LayoutButton指定字段信息",
            notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新LayoutButton指定字段信息",
            description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    public int save(@RequestBody RDMParamVO<List<LayoutButtonSaveDTO>> param);

    /**
     * select
     *
     * @param param param
     * @param page page
     * @return List
     */
    @RequestMapping(value = "/select",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询LayoutButton",
            notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询LayoutButton",
            description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    public List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);

    /**
     * create
     *
     * @param param param
     * @return LayoutButtonViewDTO
     */
    @RequestMapping(value = "/create",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建LayoutButton",
            notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建LayoutButton",
            description = "根据对象入参创建实例数据")
    public LayoutButtonViewDTO create(@RequestBody RDMParamVO<LayoutButtonCreateDTO> param);

    /**
     * list
     *
     * @param param param
     * @param page page
     * @return List<LayoutButtonListViewDTO>
     */
    @RequestMapping(value = "/list",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询LayoutButton",
            notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询LayoutButton",
            description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    public List<LayoutButtonListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * find
     *
     * @param param param
     * @param page page
     * @return List<LayoutButtonViewDTO>
     */
    @RequestMapping(value = "/find",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询LayoutButton",
            notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询LayoutButton",
            description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    public List<LayoutButtonViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * saveAll
     *
     * @param param param
     * @return int
     */
    @RequestMapping(value = "/saveAll",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LayoutButton全量字段信息",
            notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新LayoutButton全量字段信息",
            description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<LayoutButtonSaveAllDTO>> param);

    /**
     * batchCreate
     *
     * @param param param
     * @return List<LayoutButtonViewDTO>
     */
    @RequestMapping(value = "/batchCreate",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建LayoutButton",
            notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建LayoutButton",
            description = "根据对象入参批量创建实例数据")
    List<LayoutButtonViewDTO> batchCreate(@RequestBody RDMParamVO<List<LayoutButtonCreateDTO>> param);

    /**
     * logicalDelete
     *
     * @param param param
     * @return int
     */
    @RequestMapping(value = "/logicalDelete",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除LayoutButton",
            notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除LayoutButton",
            description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * get
     *
     * @param param param
     * @return LayoutButtonViewDTO
     */
    @RequestMapping(value = "/get",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LayoutButton",
            notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取LayoutButton",
            description = "根据对象ID获取对象详细信息")
    public LayoutButtonViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * batchUpdate
     *
     * @param param param
     * @return List<LayoutButtonViewDTO>
     */
    @RequestMapping(value = "/batchUpdate",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新LayoutButton指定属性",
            notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新LayoutButton指定属性",
            description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<LayoutButtonViewDTO> batchUpdate(@RequestBody RDMParamVO<List<LayoutButtonUpdateDTO>> param);

    /**
     * query
     *
     * @param param param
     * @param page page
     * @return List
     */
    @RequestMapping(value = "/query",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询LayoutButton",
            notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询LayoutButton",
            description = "根据对象list属性查询对象且支持分页查询")
    List<LayoutButtonQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * delete
     *
     * @param param param
     * @return int
     */
    @RequestMapping(value = "/delete",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除LayoutButton",
            notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除LayoutButton",
            description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * count
     *
     * @param param param
     * @return long
     */
    @RequestMapping(value = "/count",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LayoutButton总数",
            notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取LayoutButton总数",
            description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * updateByCondition
     *
     * @param param param
     * @return List
     */
    @RequestMapping(value = "/updateByCondition",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新LayoutButton",
            notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新LayoutButton",
            description = "将查询条件结果按照入参进行更新")
    List<LayoutButtonViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<LayoutButtonUpdateDTO>> param);

    /**
     * deleteByCondition
     *
     * @param param param
     * @return int
     */
    @RequestMapping(value = "/deleteByCondition",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除LayoutButton",
            notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除LayoutButton",
            description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * statics
     *
     * @param param param
     * @return List
     */
    @RequestMapping(value = "/statics",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询LayoutButton",
            notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询LayoutButton",
            description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * saveAs
     *
     * @param param param
     * @return LayoutButtonViewDTO
     */
    @RequestMapping(value = "/saveAs",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为LayoutButton",
            notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为LayoutButton",
            description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    LayoutButtonViewDTO saveAs(@RequestBody RDMParamVO<LayoutButtonSaveAsDTO> param);

    /**
     * batchDelete
     *
     * @param param param
     * @return int
     */
    @RequestMapping(value = "/batchDelete",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除LayoutButton",
            notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除LayoutButton",
            description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * batchGet
     *
     * @param param param
     * @return List&lt;LayoutButtonViewDTO&gt;
     */
    @RequestMapping(value = "/batchGet",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取LayoutButton",
            notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取LayoutButton",
            description = "根据对象ID批量获取对象详细信息")
    List<LayoutButtonViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * update
     *
     * @param param param
     * @return LayoutButtonViewDTO
     */
    @RequestMapping(value = "/update",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新LayoutButton指定属性",
            notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新LayoutButton指定属性",
            description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    public LayoutButtonViewDTO update(@RequestBody RDMParamVO<LayoutButtonUpdateDTO> param);

    /**
     * batchLogicalDelete
     *
     * @param param param
     * @return int
     */
    @RequestMapping(value = "/batchLogicalDelete",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除LayoutButton",
            notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除LayoutButton",
            description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * logicalDeleteByCondition
     *
     * @param param param
     * @return int
     */
    @RequestMapping(value = "/logicalDeleteByCondition",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除LayoutButton",
            notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除LayoutButton",
            description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);
}
