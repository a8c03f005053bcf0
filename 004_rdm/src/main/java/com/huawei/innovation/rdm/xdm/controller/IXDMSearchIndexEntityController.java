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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntityCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntityListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntityQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntitySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntitySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntitySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntityUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntityViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 功能描述 : XDMSearchIndexEntity的Controller接口
 */
@RequestMapping(value = "rdm/common/api/XDMSearchIndexEntity", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IXDMSearchIndexEntityController {

    /**
     * 保存XDMSearchIndexEntity数据
     *
     * @param vo 实例传输对象
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMSearchIndexEntity指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMSearchIndexEntity指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<XDMSearchIndexEntitySaveDTO>> vo);


    /**
     * 保存XDMSearchIndexEntity数据
     *
     * @param vo 实例传输对象
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMSearchIndexEntity全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMSearchIndexEntity全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<XDMSearchIndexEntitySaveAllDTO>> vo);



    /**
     * 根据对象ID获取对象详细信息
     *
     * @param vo 参数体
     *
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMSearchIndexEntity", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMSearchIndexEntity", description = "根据对象ID获取对象详细信息")
    XDMSearchIndexEntityViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> vo);

    /**
     * 分页查询XDMSearchIndexEntity
     *
     * @param vo 参数体
     *
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMSearchIndexEntity", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询XDMSearchIndexEntity", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<XDMSearchIndexEntityViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> vo, RDMPageVO rdmPageVO);





    /**
     * 获取XDMSearchIndexEntity总数
     *
     * @param vo 参数体
     *
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMSearchIndexEntity总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取XDMSearchIndexEntity总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> vo);



    /**
     * 基础属性查询XDMSearchIndexEntity
     *
     * @param vo 参数体
     *
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询XDMSearchIndexEntity", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询XDMSearchIndexEntity", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<XDMSearchIndexEntityListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> vo, RDMPageVO rdmPageVO);



    /**
     * 指定返回属性查询XDMSearchIndexEntity
     *
     * @param vo 参数体
     *
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询XDMSearchIndexEntity", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询XDMSearchIndexEntity", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> vo, RDMPageVO rdmPageVO);



    /**
     * 查询XDMSearchIndexEntity
     *
     * @param vo 参数体
     *
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMSearchIndexEntity", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询XDMSearchIndexEntity", description = "根据对象list属性查询对象且支持分页查询")
    List<XDMSearchIndexEntityQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> vo, RDMPageVO rdmPageVO);




    /**
     * 统计查询XDMSearchIndexEntity
     *
     * @param vo 参数体
     *
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询XDMSearchIndexEntity", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMSearchIndexEntity", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> vo);

    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询XDMSearchIndexEntity", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询XDMSearchIndexEntity", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> vo, RDMPageVO rdmPageVO);



    /**
     * 创建XDMSearchIndexEntity
     *
     * @param vo 参数体
     *
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建XDMSearchIndexEntity", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMSearchIndexEntity", description = "根据对象入参创建实例数据")
    XDMSearchIndexEntityViewDTO create(@RequestBody RDMParamVO<XDMSearchIndexEntityCreateDTO> vo);



    /**
     * 删除XDMSearchIndexEntity数据
     *
     * @param vo 实例传输对象
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除XDMSearchIndexEntity", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMSearchIndexEntity", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> vo);

    /**
     * 指定属性更新XDMSearchIndexEntity
     *
     * @param vo 参数体
     *
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新XDMSearchIndexEntity指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMSearchIndexEntity指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    XDMSearchIndexEntityViewDTO update(@RequestBody RDMParamVO<XDMSearchIndexEntityUpdateDTO> vo);

    /**
     * 批量更新XDMSearchIndexEntity数据
     *
     * @param vo 实例传输对象
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新XDMSearchIndexEntity指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新XDMSearchIndexEntity指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<XDMSearchIndexEntityViewDTO> batchUpdate(@RequestBody RDMParamVO<List<XDMSearchIndexEntityUpdateDTO>> vo);


    /**
     * 逻辑删除
     *
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除XDMSearchIndexEntity", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMSearchIndexEntity", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> vo);



    /**
     * 逻辑批量删除
     *
     * @param vo 实例传输对象
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除XDMSearchIndexEntity", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除XDMSearchIndexEntity", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> vo);

    /**
     * 批量删除
     *
     * @param vo 实例传输对象
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除XDMSearchIndexEntity", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMSearchIndexEntity", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> vo);


    /**
     * 带条件逻辑删除
     *
     * @param vo 请求参数
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除XDMSearchIndexEntity", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除XDMSearchIndexEntity", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> vo);


    /**
     * 带条件硬删除
     *
     * @param vo 请求参数
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除XDMSearchIndexEntity", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除XDMSearchIndexEntity", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> vo);


    /**
     * 条件更新XDMSearchIndexEntity
     *
     * @param vo 实例传输对象
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新XDMSearchIndexEntity", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新XDMSearchIndexEntity", description = "将查询条件结果按照入参进行更新")
    List<XDMSearchIndexEntityViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<XDMSearchIndexEntityUpdateDTO>> vo);



    /**
     * 根据对象ID批量获取对象详细信息
     *
     * @param vo 参数体
     *
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取XDMSearchIndexEntity", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMSearchIndexEntity", description = "根据对象ID批量获取对象详细信息")
    List<XDMSearchIndexEntityViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> vo);



    /**
     * 另存为XDMSearchIndexEntity
     *
     * @param vo 实例传输对象
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为XDMSearchIndexEntity", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为XDMSearchIndexEntity", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    XDMSearchIndexEntityViewDTO saveAs(@RequestBody RDMParamVO<XDMSearchIndexEntitySaveAsDTO> vo);


    /**
     * 批量创建XDMSearchIndexEntity
     *
     * @param vo 参数体
     *
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建XDMSearchIndexEntity", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建XDMSearchIndexEntity", description = "根据对象入参批量创建实例数据")
    List<XDMSearchIndexEntityViewDTO> batchCreate(@RequestBody RDMParamVO<List<XDMSearchIndexEntityCreateDTO>> vo);
}
