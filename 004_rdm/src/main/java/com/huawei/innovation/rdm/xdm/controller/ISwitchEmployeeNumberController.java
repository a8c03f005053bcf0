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
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @description: SwitchEmployeeNumber对象的Controller类
 **/
@RequestMapping(value = "rdm/common/api/SwitchEmployeeNumber", produces = MediaType.APPLICATION_JSON_VALUE)
public interface ISwitchEmployeeNumberController {

    /**根据对象入参创建实例数据
     * @param request 创建入参
     * @return 实例视图
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    

    @ApiOperation(value = "XDM_创建SwitchEmployeeNumber", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建SwitchEmployeeNumber", description = "根据对象入参创建实例数据")
    SwitchEmployeeNumberViewDTO create(@RequestBody RDMParamVO<SwitchEmployeeNumberCreateDTO> request);
    
    /**批量创建
     * @param request 创建入参
     * @return 实例视图列表
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    

    @ApiOperation(value = "XDM_批量创建SwitchEmployeeNumber", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建SwitchEmployeeNumber", description = "根据对象入参批量创建实例数据")
    List<SwitchEmployeeNumberViewDTO> batchCreate(@RequestBody RDMParamVO<List<SwitchEmployeeNumberCreateDTO>> request);

    /**根据对象id获取实例数据
     * @param request 实例ID
     * @return 实例视图
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    

    @ApiOperation(value = "XDM_获取SwitchEmployeeNumber", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取SwitchEmployeeNumber", description = "根据对象ID获取对象详细信息")
    SwitchEmployeeNumberViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> request);

    /**根据对象ID批量获取视图数据
     * @param request 批量视图查询参数
     * @return 实例视图列表
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    

    @ApiOperation(value = "XDM_批量获取SwitchEmployeeNumber", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取SwitchEmployeeNumber", description = "根据对象ID批量获取对象详细信息")
    List<SwitchEmployeeNumberViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> request);

    /**根据对象ID更新对象实例数据
     * @param request 指定属性修改请求实体
     * @return 实例视图
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    

    @ApiOperation(value = "XDM_更新SwitchEmployeeNumber指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新SwitchEmployeeNumber指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    SwitchEmployeeNumberViewDTO update(@RequestBody RDMParamVO<SwitchEmployeeNumberUpdateDTO> request);

    /**根据对象ID批量更新实例数据
     * @param request 指定属性批量修改请求实体
     * @return 实例视图列表
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    

    @ApiOperation(value = "XDM_批量更新SwitchEmployeeNumber指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新SwitchEmployeeNumber指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<SwitchEmployeeNumberViewDTO> batchUpdate(@RequestBody RDMParamVO<List<SwitchEmployeeNumberUpdateDTO>> request);

    /**根据对象ID删除实例数据
     * @param request 实例ID
     * @return 删除数量
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    

    @ApiOperation(value = "XDM_删除SwitchEmployeeNumber", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除SwitchEmployeeNumber", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> request);

    /**根据对象ID软删除实例数据
     * @param request 实例ID
     * @return 删除数量
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    

    @ApiOperation(value = "XDM_软删除SwitchEmployeeNumber", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除SwitchEmployeeNumber", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> request);

    /**根据对象的唯一键导入创建或更新全量字段信息
     * @param request 实例入参列表
     * @return 处理数量
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    

    @ApiOperation(value = "XDM_根据唯一键导入创建或更新SwitchEmployeeNumber全量字段信息",notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新SwitchEmployeeNumber全量字段信息",description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<SwitchEmployeeNumberSaveAllDTO>> request);
    /**根据实例数据入参精确查询实例数据且支持分页
     * @param request 列表请求参数
     * @return 实例视图列表
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    

    @ApiOperation(value = "XDM_分页查询SwitchEmployeeNumber", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询SwitchEmployeeNumber", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<SwitchEmployeeNumberViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> request, RDMPageVO page);

    /**根据对象list属性查询对象且支持分页查询
     * @param request 列表请求参数
     * @return 实例视图列表
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    

    @ApiOperation(value = "XDM_查询SwitchEmployeeNumber", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询SwitchEmployeeNumber", description = "根据对象list属性查询对象且支持分页查询")
    List<SwitchEmployeeNumberQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> request, RDMPageVO page);



    /**根据查询条件分页返回模型基本属性信息
     * @param request 列表请求参数
     * @return 实例视图列表
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    

    @ApiOperation(value = "XDM_基础属性查询SwitchEmployeeNumber", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询SwitchEmployeeNumber", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<SwitchEmployeeNumberListViewDTO>  list(@RequestBody RDMParamVO<QueryRequestVo> request, RDMPageVO page);
    /**根据查询条件、更新字段信息批量更新数据
     * @param request 修改请求
     * @return 实例视图列表
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    

    @ApiOperation(value = "XDM_条件更新SwitchEmployeeNumber", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新SwitchEmployeeNumber", description = "将查询条件结果按照入参进行更新")
    List<SwitchEmployeeNumberViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<SwitchEmployeeNumberUpdateDTO>> request);
    /**根据对象的唯一键导入创建或更新指定字段信息
     * @param request 实例入参列表
     * @return 处理数量
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    

    @ApiOperation(value = "XDM_根据唯一键导入创建或更新SwitchEmployeeNumber指定字段信息",notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新SwitchEmployeeNumber指定字段信息",description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<SwitchEmployeeNumberSaveDTO>> request);

    

    /**根据对象入参属性查询版本全量属性返回总数
     * @param request 统计查询参数
     * @return 统计结果
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    

    @ApiOperation(value = "XDM_获取SwitchEmployeeNumber总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取SwitchEmployeeNumber总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> request);

    

    /**另存实例数据
     * @param request 另存入参
     * @return 实例视图
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    

    @ApiOperation(value = "XDM_另存为SwitchEmployeeNumber", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为SwitchEmployeeNumber", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    SwitchEmployeeNumberViewDTO saveAs(@RequestBody RDMParamVO<SwitchEmployeeNumberSaveAsDTO> request);

    /**根据查询条件批量删除数据
     * @param request 删除查询条件入参
     * @return 删除数量
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    

    @ApiOperation(value = "XDM_带条件硬删除SwitchEmployeeNumber", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除SwitchEmployeeNumber", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> request);

    /**根据查询条件批量软删除数据
     * @param request 删除查询条件入参
     * @return 删除数量
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    

    @ApiOperation(value = "XDM_带条件软删除SwitchEmployeeNumber", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除SwitchEmployeeNumber", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> request);




    /**统计查询
     * @param request  请求参数
     * @return 统计结果
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    

    @ApiOperation(value = "XDM_统计查询SwitchEmployeeNumber", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询SwitchEmployeeNumber", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> request);


    /**根据对象ID批量删除实例数据
     * @param request 批量对象ID列表
     * @return 删除数量
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    

    @ApiOperation(value = "XDM_批量删除SwitchEmployeeNumber", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除SwitchEmployeeNumber", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> request);

    /**根据对象ID批量软删除实例数据
     * @param request 批量对象ID列表
     * @return 删除数量
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    

    @ApiOperation(value = "XDM_批量软删除SwitchEmployeeNumber", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除SwitchEmployeeNumber", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> request);

    /**根据查询条件、选定返回字段分页查询对象
     * @param request 列表请求参数
     * @return 实例视图列表
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    

    @ApiOperation(value = "XDM_指定返回属性查询SwitchEmployeeNumber", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询SwitchEmployeeNumber", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> request, RDMPageVO page);

}
